// Stands in for a marker interface of the I/O library.
package J6;

public interface c_2 {
}
