// Stands in for ML Kit's barcode SMS: the values it is built from.
package L4;

public final class e_2 {
    public final Object[] a;

    public e_2(String a, String b) {
        this.a = new Object[] {a, b};
    }
}
