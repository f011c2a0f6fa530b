// Stands in for ML Kit's barcode calendar date: its raw value.
package L4;

public final class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
