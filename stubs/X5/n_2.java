// Stands in for Kotlin's Unit.
package X5;

public final class n_2 {
    public static final n_2 a = new n_2();
}
