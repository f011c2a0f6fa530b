// Stands in for an I/O library singleton.
package L6;

public final class a_2 {
    public static final a_2 a = new a_2();
}
