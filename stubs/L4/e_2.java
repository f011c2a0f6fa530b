// Stands in for ML Kit's barcode geo point: the values it is built from.
package L4;

public final class e_2 {
    public final Object[] a;

    public e_2(double a, double b) {
        this.a = new Object[] {a, b};
    }
}
