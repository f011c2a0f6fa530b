// Stands in for CameraX's MeteringPointFactory: makes metering points.
package androidx.camera.core;

public class MeteringPointFactory {
    public MeteringPoint createPoint(float x, float y, float size) {
        // Keeps x and y as given, unlike CameraX's factory, which first converts them through its
        // convertPoint.
        return new MeteringPoint(x, y, size);
    }
}
