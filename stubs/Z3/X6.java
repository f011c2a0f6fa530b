// Stands in for ML Kit's parsed WiFi: SSID, password, encryption type.
package Z3;

public final class X6 {
    public final String a;
    public final String b;
    public final int c;

    public X6(String a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
