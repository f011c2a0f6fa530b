// Stands in for ML Kit's barcode URL bookmark: the values it is built from.
package L4;

public final class g {
    public final Object[] a;

    public g(String a, String b, int c) {
        this.a = new Object[] {a, b, c};
    }
}
