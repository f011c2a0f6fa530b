// Stands in for Guava's AsyncFunction.
package l4;

public interface b_2 {
    d apply(Object value);
}
