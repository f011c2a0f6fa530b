// Stands in for a one-argument function.
package n;

public interface a_2 {
    Object apply(Object value);
}
