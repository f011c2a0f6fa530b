// Stands in for a function of a byte source.
package J6;

public interface b_2 {
    Object b(L6.b_2 value);
}
