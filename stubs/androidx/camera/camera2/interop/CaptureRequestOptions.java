// Stands in for CameraX's CaptureRequestOptions: the config that holds them.
package androidx.camera.camera2.interop;

public class CaptureRequestOptions {
    public final a4.P2_2 N;

    public CaptureRequestOptions(a4.P2_2 N) {
        this.N = N;
    }
}
