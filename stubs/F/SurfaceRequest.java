// Stands in for CameraX's SurfaceRequest: a request for a surface of a size, ended once.
package F;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class SurfaceRequest {
    public final Size b;
    public final int g_2;
    public final p0.CompletionCallback k = new p0.CompletionCallback();
    public Surface surface;
    public Executor executor;
    private Consumer<Object> listener;

    public SurfaceRequest(Size b, int g_2) {
        this.b = b;
        this.g_2 = g_2;
    }

    public void a(Surface surface, Executor executor, Consumer<Object> listener) {
        this.surface = surface;
        this.executor = executor;
        this.listener = listener;
    }

    /** Ends the request: the listener of a provided surface hears, on its executor, that it is no longer used. */
    public void c() {
        if (listener != null) {
            executor.execute(() -> listener.accept(surface));
        }
    }
}
