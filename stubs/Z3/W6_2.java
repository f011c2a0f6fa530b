// Stands in for ML Kit's parsed URL bookmark: title and URL.
package Z3;

public final class W6_2 {
    public final String a;
    public final String b;

    public W6_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
