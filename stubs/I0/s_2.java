// Stands in for a flow collector that wraps another.
package I0;

public final class s_2 extends w6.h_2 {
    public final w6.h_2 a;
    public final int b;

    public s_2(w6.h_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
