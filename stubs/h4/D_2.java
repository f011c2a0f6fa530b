// Stands in for Guava's ImmutableList.Builder.
package h4;

public final class D_2 {
    private final Z_2 list = new Z_2();

    public void b(Object item) {
        list.add(item);
    }

    /**
     * Returns the same mutable list each time, unlike Guava's build, which returns a new immutable
     * list.
     */
    public Z_2 f() {
        return list;
    }
}
