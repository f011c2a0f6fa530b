// Stands in for CameraX's CameraInfoInternal.
package L;

public class I_2 {
}
