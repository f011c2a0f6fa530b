// Stands in for CameraX's Preview.SurfaceProvider: answers a surface request.
package F;

public interface y0_2 {
    void a(SurfaceRequest request);
}
