// Stands in for CameraX's ResolutionSelector: its resolution filter.
package androidx.camera.core.resolutionselector;

public class ResolutionSelector {
    public final Object a;

    public ResolutionSelector(Object a) {
        this.a = a;
    }
}
