// Stands in for Glide's AssetUriLoader: loads assets of a manager through a fetcher factory.
package O2;

import android.content.res.AssetManager;

public final class b_2 extends s_2 {
    public final AssetManager a;
    public final Object b;
    public final int c;

    public b_2(AssetManager a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
