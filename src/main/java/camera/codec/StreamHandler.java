/*
 * Holds a delegate and an integer kind, both set once by the constructor and never changed
 * afterwards.
 */
package camera.codec;

/** The stream handler of a video events channel: kind 18 wraps the holder, kind 17 wraps that handler. */
public final class StreamHandler {
    public final Object delegate;
    public final int kind;

    public StreamHandler(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
