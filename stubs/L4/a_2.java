// Stands in for ML Kit's barcode address: the values it is built from.
package L4;

public final class a_2 {
    public final Object[] a;

    public a_2(int a, String[] b) {
        this.a = new Object[] {a, b};
    }
}
