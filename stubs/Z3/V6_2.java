// Stands in for ML Kit's parsed SMS: message and phone number.
package Z3;

public final class V6_2 {
    public final String a;
    public final String b;

    public V6_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
