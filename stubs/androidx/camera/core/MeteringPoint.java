// Stands in for CameraX's MeteringPoint: x, y and size.
package androidx.camera.core;

public class MeteringPoint {
    public final float a;
    public final float b;
    public final float c;

    public MeteringPoint(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
