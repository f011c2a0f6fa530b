package camera.codec;

/** The stream handler of a video events channel: kind 18 wraps the holder, kind 17 wraps that handler. */
public final class l_2 {
    public final Object delegate;
    public final int kind;

    public l_2(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
