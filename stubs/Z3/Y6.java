// Stands in for ML Kit's parsed barcode: its raw values and typed payloads.
package Z3;

import android.graphics.Point;

public final class Y6 {
    public final int a;
    public final String b;
    public final String c;
    public final byte[] d;
    public final Point[] e;
    public final int f;
    public final R6 g;
    public final U6 h;
    public final V6_2 i;
    public final X6 j;
    public final W6_2 k;
    public final S6_2 l;
    public final O6 m;
    public final P6 n;
    public final Q6_2 o;

    public Y6(int a, String b, String c, byte[] d, Point[] e, int f, R6 g, U6 h, V6_2 i, X6 j, W6_2 k, S6_2 l,
            O6 m, P6 n, Q6_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
