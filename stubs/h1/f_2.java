// Stands in for media3's event dispatcher: the window index that its events come from.
package h1;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
