// Stands in for the camera plugin's live value: a value with its type.
package M5;

public final class S_2 {
    public final Object a;
    public final U_2 b;

    public S_2(Object a, U_2 b) {
        this.a = a;
        this.b = b;
    }
}
