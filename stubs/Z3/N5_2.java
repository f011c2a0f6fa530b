// Stands in for Kotlin's EnumEntries factory.
package Z3;

public final class N5_2 {
    public static <E> e6.a_2<E> a(E[] entries) {
        return new e6.a_2<>(entries);
    }
}
