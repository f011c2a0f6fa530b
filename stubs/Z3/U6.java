// Stands in for ML Kit's parsed phone: type and number.
package Z3;

public final class U6 {
    public final int a;
    public final String b;

    public U6(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
