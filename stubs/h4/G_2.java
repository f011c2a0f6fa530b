// Stands in for Guava's ImmutableList: makes a builder.
package h4;

public final class G_2 {
    public static D_2 n() {
        return new D_2();
    }
}
