// Stands in for ML Kit's parsed email: type, address, subject, body.
package Z3;

public final class R6 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;

    public R6(int a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
