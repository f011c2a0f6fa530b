/*
 * Releases the held Surface each time accept runs and ignores the result passed in; the holder and
 * settings are only stored.
 */
package camera.codec;

import android.view.Surface;

import java.util.function.Consumer;

import preview.SurfaceProducerHolder;

/** Listens to a provided Flutter surface: once the request no longer uses it, the surface is released. */
public final class SurfaceListener implements Consumer<Object> {
    public final SurfaceProducerHolder holder;
    public final Surface surface;
    public final SurfaceSettings settings;

    public SurfaceListener(SurfaceProducerHolder holder, Surface surface, SurfaceSettings settings) {
        this.holder = holder;
        this.surface = surface;
        this.settings = settings;
    }

    @Override
    public void accept(Object result) {
        surface.release();
    }
}
