// Stands in for the emoji helper of a TextView.
package O0;

import android.widget.TextView;

public final class g {
    public final TextView a;

    public g(TextView a) {
        this.a = a;
    }
}
