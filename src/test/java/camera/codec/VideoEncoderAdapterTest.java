/*
 * Tests VideoEncoderAdapter in four roles chosen by its constructor: configuring an encoder
 * session's surface input, sizing a Flutter surface producer, delivering a load event to a
 * listener, and building text track infos. The session and request are shared fields, so each test
 * starts from a fresh session whose surface, encoder and state fields are null until configuration
 * fills them. Ending a request with c() is what triggers the listeners the adapter registered, so
 * assertions made after it check cleanup.
 */
package camera.codec;

import static org.junit.Assert.*;

import F.SurfaceRequest;
import android.util.Size;
import io.flutter.view.TextureRegistry;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import p0.CompletionCallback;
import preview.SurfaceProducerHolder;

@RunWith(RobolectricTestRunner.class)
public class VideoEncoderAdapterTest {
    /**
     * Both executors run tasks on the calling thread, so setResultCallback finishes all
     * configuration before it returns and the assertions can follow immediately.
     */
    private final A.h_2 session = new A.h_2(Runnable::run, Runnable::run, new U1.o());
    private final SurfaceRequest request = new SurfaceRequest(new Size(1280, 720), 1);
    private final CompletionCallback completer = new CompletionCallback();

    @Test
    public void surfaceInputIsProvidedAndTheSessionIsReady() {
        Object tag = new VideoEncoderAdapter(session, request, new j0.c_2(true)).setResultCallback(completer);
        // The returned tag is "ConfigureVideoEncoderFuture " followed by the session's toString.
        assertEquals("ConfigureVideoEncoderFuture " + session, tag);
        // On success, one surface is shared by the session and the request, the state becomes
        // READY, and the completer receives the session's encoder.
        assertTrue(session.f.isValid());
        assertSame(session.f, request.surface);
        assertSame(c0.Y_2.READY, session.h);
        assertSame(session.e, completer.value);
        // Ending the request runs the listener registered with the surface, which sets session.f
        // back to null.
        request.c();
        assertNull(session.f);
    }

    @Test
    public void configurationFailsWithoutSurfaceInputOrEncoder() {
        new VideoEncoderAdapter(session, request, new j0.c_2(false)).setResultCallback(completer);
        // An encoder whose input is not a surface input fails with this message and leaves the
        // state unset.
        assertEquals("The EncoderInput of video isn't a SurfaceInput.", completer.error.getMessage());
        assertNull(session.h);
        CompletionCallback failed = new CompletionCallback();
        new VideoEncoderAdapter(session, request, null).setResultCallback(failed);
        // A null encoder fails with a j0.B_2 error, and that same throwable is logged under
        // VideoEncoderSession.
        assertTrue(failed.error instanceof j0.B_2);
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("VideoEncoderSession").get(0);
        assertEquals("Unable to initialize video encoder.", log.msg);
        assertSame(failed.error, log.throwable);
    }

    @Test
    public void flutterSurfaceIsSizedToTheRequestAndReleasedWhenItEnds() throws InterruptedException {
        TextureRegistry.SurfaceProducer producer = new TextureRegistry.SurfaceProducer();
        new VideoEncoderAdapter(new SurfaceProducerHolder(), producer, new SurfaceSettings()).a(request);
        // The producer takes its width and height from the 1280 by 720 request, and its callback
        // keeps that request.
        assertEquals(List.of(1280, 720), List.of(producer.width, producer.height));
        assertSame(request, ((SurfaceCallback) producer.callback).request);
        assertTrue(request.surface.isValid());
        request.c();
        // The release runs on the request's executor, so the test waits for that executor to
        // terminate before it checks the surface; a true result means the task finished within
        // five seconds.
        assertTrue(((ExecutorService) request.executor).awaitTermination(5, TimeUnit.SECONDS));
        assertFalse(request.surface.isValid());
    }

    @Test
    public void loadEventReachesTheListener() {
        s1.H_2 eventInfo = new s1.H_2();
        p1.g loadData = new p1.g();
        Object[] heard = new Object[3];
        s1.N_2 listener = (windowIndex, info, data) -> {
            heard[0] = windowIndex;
            heard[1] = info;
            heard[2] = data;
        };
        // The window index 3 comes from h1.f_2(3); the listener receives it together with the
        // exact event info and load data objects.
        new VideoEncoderAdapter(new h1.f_2(3), eventInfo, loadData).accept(listener);
        assertArrayEquals(new Object[] {3, eventInfo, loadData}, heard);
    }

    @Test
    public void textTrackInfosOnePerTrackWithItsFlags() {
        V0.T_2 group = new V0.T_2(2);
        v1.k_2 parameters = new v1.k_2();
        // The group holds 2 tracks, so only the first two flags are used: index 0 gets 4 and index
        // 1 gets 7, and 9 is never read.
        List<Object> infos = new VideoEncoderAdapter(parameters, "en", "fr").c(1, group, new int[] {4, 7, 9});
        assertEquals(2, infos.size());
        for (int index = 0; index < 2; index++) {
            v1.m_2 info = (v1.m_2) infos.get(index);
            assertArrayEquals(new Object[] {1, group, index, parameters, new int[] {4, 7}[index], "en", "fr"},
                    new Object[] {info.a, info.b, info.c, info.d, info.e, info.f, info.g});
        }
    }
}
