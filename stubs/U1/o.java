// Stands in for CameraX's encoder factory.
package U1;

public class o {
}
