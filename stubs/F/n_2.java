// Stands in for CameraX's OperationCanceledException.
package F;

public class n_2 extends Exception {
}
