// Stands in for ML Kit's parsed calendar event: five texts, start and end.
package Z3;

public final class O6 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final N6_2 f;
    public final N6_2 g;

    public O6(String a, String b, String c, String d, String e, N6_2 f, N6_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
