// Stands in for Glide's model cache of a size.
package O2;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
