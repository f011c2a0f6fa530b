/*
 * One class serves four callback interfaces, and each callback casts the three constructor values
 * to its own types, so an instance must be built with the types that the invoked callback expects
 * or a ClassCastException follows. setResultCallback builds a video encoder for a surface request,
 * stores the encoder and its input surface on the session, hands that surface to the request, and
 * completes the callback with either the encoder or an error. The surface-request handler sizes a
 * Flutter surface producer to the request and supplies a new surface. The other two callbacks
 * forward event data to a listener and build one item per source entry.
 */
package camera.codec;

import F.SurfaceRequest;

import android.view.Surface;

import io.flutter.view.TextureRegistry;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import preview.SurfaceProducerHolder;

/** Holds three captured values; each callback below reads them as its own types. */
public final class VideoEncoderAdapter implements F.y0_2, p0.ConfigureFutureSource, Y0.g, v1.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public VideoEncoderAdapter(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // p0.ConfigureFutureSource
    public final Object setResultCallback(p0.CompletionCallback completionCallback) {
        A.h_2 encoderSession = (A.h_2) this.first;
        SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;
        j0.c_2 encoderConfig = (j0.c_2) this.third;
        j0.j_2 encoderInput;
        try {
            // Dereferences d so that a null value fails here with a NullPointerException before
            // any encoder is built.
            encoderSession.d.getClass();
            j0.A_2 videoEncoder = new j0.A_2(encoderSession.b, encoderConfig, surfaceRequest.g_2);
            encoderInput = videoEncoder.f;
            encoderSession.e = videoEncoder;
        } catch (j0.B_2 e) {
            Z3.Logger.c("VideoEncoderSession", "Unable to initialize video encoder.", e);
            completionCallback.c(e);
            return "ConfigureVideoEncoderFuture " + encoderSession;
        }
        // Only a surface-backed input can be handed to the surface request, so any other input
        // fails the callback with an AssertionError.
        if (!(encoderInput instanceof j0.z_2)) {
            completionCallback.c(new AssertionError("The EncoderInput of video isn't a SurfaceInput."));
        } else {
            Surface surface = ((j0.z_2) encoderInput).a();
            encoderSession.f = surface;
            Z3.Logger.a("VideoEncoderSession", "provide surface: " + surface);
            // The surface is offered on executor c, and the state turns READY only after that, so
            // the callback receives the encoder stored above.
            surfaceRequest.a(surface, encoderSession.c, new SurfaceUpdater(encoderSession, 4));
            encoderSession.h = c0.Y_2.READY;
            completionCallback.a(encoderSession.e);
        }
        return "ConfigureVideoEncoderFuture " + encoderSession;
    }

    @Override // F.y0_2
    public final void a(SurfaceRequest surfaceRequest) {
        SurfaceProducerHolder holder = (SurfaceProducerHolder) this.first;
        TextureRegistry.SurfaceProducer surfaceProducer = (TextureRegistry.SurfaceProducer) this.second;
        SurfaceSettings surfaceSettings = (SurfaceSettings) this.third;
        // Dereferences the holder so that a null value fails before the producer is touched.
        holder.getClass();
        surfaceProducer.setCallback(new SurfaceCallback(surfaceRequest, 4));
        // The producer is sized to the request's resolution, so the forced new surface has the
        // requested width and height.
        surfaceProducer.setSize(surfaceRequest.b.getWidth(), surfaceRequest.b.getHeight());
        Surface forcedNewSurface = surfaceProducer.getForcedNewSurface();
        // Each request gets a new single-thread executor for its result listener, shut down once
        // the listener has run.
        ExecutorService resultExecutor = Executors.newSingleThreadExecutor();
        SurfaceListener surfaceListener = new SurfaceListener(holder, forcedNewSurface, surfaceSettings);
        // The listener runs before shutdown, so the executor stops only after the result has been
        // handled.
        surfaceRequest.a(forcedNewSurface, resultExecutor, result -> {
            surfaceListener.accept(result);
            resultExecutor.shutdown();
        });
    }

    @Override // Y0.g
    public final void accept(Object listener) {
        h1.f_2 dispatcher = (h1.f_2) this.first;
        s1.H_2 eventInfo = (s1.H_2) this.second;
        p1.g loadData = (p1.g) this.third;
        ((s1.N_2) listener).q(dispatcher.a, eventInfo, loadData);
    }

    @Override // v1.n_2
    public final h4.Z_2 c(int rendererIndex, V0.T_2 sourceInfo, int[] flags) {
        v1.k_2 params = (v1.k_2) this.first;
        String firstText = (String) this.second;
        String secondText = (String) this.third;
        h4.D_2 builder = h4.G_2.n();
        // Adds one item per index below sourceInfo.a, each taking flags[index], so flags needs at
        // least that many entries; for example, a = 3 uses flags[0] through flags[2].
        for (int index = 0; index < sourceInfo.a; index++) {
            builder.b(new v1.m_2(rendererIndex, sourceInfo, index, params, flags[index], firstText, secondText));
        }
        return builder.f();
    }
}
