// Stands in for CameraX's Futures: a future that already holds its value.
package Q;

public final class g {
    public static l4.d d(Object value) {
        l4.d future = new l4.d();
        future.complete(value);
        return future;
    }
}
