// Stands in for the device's video encoder: its input is a surface when its config asks for one.
package j0;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class A_2 {
    public final j_2 f;

    public A_2(Executor executor, c_2 config, int sessionType) throws B_2 {
        if (config == null) {
            throw new B_2("No encoder config");
        }
        f = config.a ? new z_2(new Surface(new SurfaceTexture(0))) : new j_2();
    }
}
