// Stands in for CameraX's CameraInfo: a camera's state and zoom state.
package androidx.camera.core;

public class CameraInfo {
    private final Object cameraState;
    private final Object zoomState;

    public CameraInfo(Object cameraState, Object zoomState) {
        this.cameraState = cameraState;
        this.zoomState = zoomState;
    }

    public Object getCameraState() {
        return cameraState;
    }

    public Object getZoomState() {
        return zoomState;
    }
}
