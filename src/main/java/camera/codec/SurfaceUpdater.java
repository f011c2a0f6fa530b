/*
 * Sets the session's surface field to null each time accept runs, whatever result is passed in.
 * The session object is shared with whoever reads that field.
 */
package camera.codec;

import java.util.function.Consumer;

/** Listens to the encoder's surface: once the request no longer uses it, the session drops it. */
public final class SurfaceUpdater implements Consumer<Object> {
    public final A.h_2 session;
    public final int kind;

    public SurfaceUpdater(A.h_2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        session.f = null;
    }
}
