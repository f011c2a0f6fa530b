// Stands in for ML Kit's barcode WiFi: the values it is built from.
package A;

public final class g {
    public final Object[] a;

    public g(int a, int b, String c, String d) {
        this.a = new Object[] {a, b, c, d};
    }
}
