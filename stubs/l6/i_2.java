// Stands in for Kotlin's Intrinsics: refuses a null argument.
package l6;

public final class i_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            // The message leaves out the method name that Kotlin's Intrinsics puts in.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
