// Stands in for an encoder's surface input.
package j0;

import android.view.Surface;

public final class z_2 extends j_2 {
    private final Surface surface;

    public z_2(Surface surface) {
        this.surface = surface;
    }

    public Surface a() {
        return surface;
    }
}
