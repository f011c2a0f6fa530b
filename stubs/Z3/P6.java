// Stands in for ML Kit's parsed contact: name, organization, title, phones, emails, URLs, addresses.
package Z3;

public final class P6 {
    public final T6_2 a;
    public final String b;
    public final String c;
    public final U6[] d;
    public final R6[] e;
    public final String[] f;
    public final M6_2[] g;

    public P6(T6_2 a, String b, String c, U6[] d, R6[] e, String[] f, M6_2[] g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
