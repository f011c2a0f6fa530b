// Stands in for ML Kit's barcode results (calendar event, contact, person name): the values they are built from.
package k;

import java.util.List;

public final class V0_2 {
    public final Object[] a;

    public V0_2(String a, String b, String c, String d, String e, L4.b_2 f, L4.b_2 g) {
        this.a = new Object[] {a, b, c, d, e, f, g};
    }

    public V0_2(V0_2 a, String b, String c, List d, List e, List f, List g) {
        this.a = new Object[] {a, b, c, d, e, f, g};
    }

    public V0_2(String a, String b, String c, String d, String e, String f, String g) {
        this.a = new Object[] {a, b, c, d, e, f, g};
    }
}
