// Stands in for ML Kit's barcode email: the values it is built from.
package L4;

public final class d {
    public final Object[] a;

    public d(int a, String b, String c, String d) {
        this.a = new Object[] {a, b, c, d};
    }
}
