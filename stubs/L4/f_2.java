// Stands in for ML Kit's barcode phone: the values it is built from.
package L4;

public final class f_2 {
    public final Object[] a;

    public f_2(String a, int b) {
        this.a = new Object[] {a, b};
    }
}
