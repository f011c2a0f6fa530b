// Stands in for CameraX's VideoEncoderSession: its executors, encoder, surface and state.
package A;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class h_2 {
    public final Executor b;
    public final Executor c;
    public final U1.o d;
    public j0.A_2 e;
    public Surface f;
    public c0.Y_2 h;

    public h_2(Executor b, Executor c, U1.o d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Ends a session whose configuration failed: it drops its encoder and surface. */
    public void b() {
        e = null;
        f = null;
    }
}
