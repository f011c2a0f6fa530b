// Stands in for CameraX's ImageProxy: an image's planes, until it is closed.
package androidx.camera.core;

public class ImageProxy {
    private final PlaneProxy[] planes;
    public boolean closed;

    public ImageProxy(PlaneProxy... planes) {
        this.planes = planes;
    }

    public PlaneProxy[] getPlanes() {
        return planes;
    }

    public void close() {
        closed = true;
    }

    public static class PlaneProxy {
        public final byte[] a;

        public PlaneProxy(byte[] a) {
            this.a = a;
        }
    }
}
