// Stands in for CameraX's audio source.
package f0;

public class d {
}
