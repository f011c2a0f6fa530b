/*
 * Keeps the surface request and an integer kind given at construction. It declares no methods of
 * its own beyond the producer callback interface.
 */
package camera.codec;

import F.SurfaceRequest;

import io.flutter.view.TextureRegistry;

/** The callback of a Flutter surface producer; it keeps the request that the producer serves. */
public final class SurfaceCallback implements TextureRegistry.SurfaceProducer.Callback {
    public final SurfaceRequest request;
    public final int kind;

    public SurfaceCallback(SurfaceRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
