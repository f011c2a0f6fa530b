// Stands in for ML Kit's parsed calendar date: its raw value.
package Z3;

public final class N6_2 {
    public final String h;

    public N6_2(String h) {
        this.h = h;
    }
}
