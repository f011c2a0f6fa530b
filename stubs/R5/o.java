// Stands in for Flutter's StandardMethodCodec.
package R5;

public final class o {
    public static final o a = new o();
}
