// Stands in for media3's track group: its track count.
package V0;

public final class T_2 {
    public final int a;

    public T_2(int a) {
        this.a = a;
    }
}
