// Stands in for the video plugin's holder of surface producers.
package M0;

public final class SurfaceProducerHolder {
    public final int a;

    public SurfaceProducerHolder(int a) {
        this.a = a;
    }
}
