// Stands in for a CameraX camera result.
package F;

public class M_2 {
}
