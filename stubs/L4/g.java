// Stands in for ML Kit's barcode SMS (kind 0) or URL bookmark (kind 1): the values it is built from.
package L4;

public final class g {
    public final Object[] a;

    public g(String a, String b, int c) {
        this.a = new Object[] {a, b, c};
    }
}
