// Stands in for CameraX's ListFuture: its completer, set once.
package Q;

public final class k_2 {
    public p0.CompletionCallback f;
}
