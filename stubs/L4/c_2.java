// Stands in for ML Kit's barcode driver license: the values it is built from.
package L4;

public final class c_2 {
    public final Object[] a;

    public c_2(String... a) {
        this.a = a;
    }
}
