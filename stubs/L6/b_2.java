// Stands in for an I/O library byte source.
package L6;

public class b_2 {
}
