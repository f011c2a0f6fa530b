// Stands in for CameraX's Camera: a camera with its info.
package androidx.camera.core;

public class Camera {
    private final CameraInfo info;

    public Camera(CameraInfo info) {
        this.info = info;
    }

    public CameraInfo b() {
        return info;
    }
}
