// Stands in for a CameraX surface listener: kind 0 releases the surface and its texture once unused.
package R;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

public final class c_2 implements Consumer<Object> {
    private final Object a;
    private final Object b;
    private final int kind;

    public c_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (kind == 0) {
            ((Surface) a).release();
            ((SurfaceTexture) b).release();
        }
    }
}
