// Stands in for media3's text track info: the seven values it is built from.
package v1;

public final class m_2 {
    public final int a;
    public final V0.T_2 b;
    public final int c;
    public final k_2 d;
    public final int e;
    public final String f;
    public final String g;

    public m_2(int a, V0.T_2 b, int c, k_2 d, int e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
