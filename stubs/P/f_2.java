// Stands in for CameraX's Preconditions.
package P;

public final class f_2 {
    public static void f(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
