// Stands in for an encoder config: whether the encoder takes its input from a surface.
package j0;

public final class c_2 {
    public final boolean a;

    public c_2(boolean a) {
        this.a = a;
    }
}
