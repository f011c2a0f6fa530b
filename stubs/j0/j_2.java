// Stands in for an encoder's input fed with buffers.
package j0;

public class j_2 {
}
