// Stands in for ML Kit's parsed geo point: latitude and longitude.
package Z3;

public final class S6_2 {
    public final double a;
    public final double b;

    public S6_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
