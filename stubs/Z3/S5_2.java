// Stands in for a checkArgument precondition.
package Z3;

public final class S5_2 {
    public static void e(boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException();
        }
    }
}
