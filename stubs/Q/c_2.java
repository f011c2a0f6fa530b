// Stands in for a closeable request.
package Q;

public interface c_2 {
    void close();
}
