// Stands in for the camera plugin's FlutterError: a code, a message and details.
package M5;

public class v_2 extends RuntimeException {
    public final String a;
    public final String b;
    public final Object c;

    public v_2(String a, String b, Object c) {
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
