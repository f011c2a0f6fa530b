// Stands in for ML Kit's parsed address: type and lines.
package Z3;

public final class M6_2 {
    public final int a;
    public final String[] b;

    public M6_2(int a, String[] b) {
        this.a = a;
        this.b = b;
    }
}
