/*
 * Drives CameraPluginHandler under Robolectric in two ways: as a Flutter method-call handler for
 * logging, and through its h method, where the constructor's kind picks the operation a message
 * list runs. Each test builds a fresh handler, sends one call and reads back the reply, which
 * arrives before the call returns. Replies from h are lists: the result on success, or code,
 * message and details on failure. Log assertions read the entries ShadowLog captured, in the order
 * they were written.
 */
package app.camera.plugin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import F.SurfaceRequest;
import M5.*;
import a4.P2_2;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.*;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.io.IOException;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraPluginHandlerTest {

    /**
     * Sends one method call to a kind-0 handler and turns the reply into a string, "success
     * <result>" or "notImplemented". A one-element array is used because the anonymous Result
     * cannot assign a local variable. The value stays null if no reply came before onMethodCall
     * returned.
     */
    private static String call(String method, Map<String, Object> arguments) {
        String[] answer = {null};
        new CameraPluginHandler(0).onMethodCall(new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = "success " + result;
            }

            @Override
            public void notImplemented() {
                answer[0] = "notImplemented";
            }
        });
        return answer[0];
    }

    /**
     * Runs h on a handler of the given kind and returns the first reply as a list. It relies on
     * the reply being delivered synchronously; otherwise get(0) throws IndexOutOfBoundsException.
     */
    private static List<?> send(int kind, Object... message) {
        List<Object> replies = new ArrayList<>();
        new CameraPluginHandler(kind).h(Arrays.asList(message), replies::add);
        return (List<?>) replies.get(0);
    }

    @Test
    public void logWritesAtItsLevelAndOtherMethodsAreNotImplemented() {
        String[] levels = {"D", "E", "I", "K", "W", "X"};
        int[] priorities = {Log.DEBUG, Log.ERROR, Log.INFO, Log.INFO, Log.WARN, Log.INFO};
        for (String level : levels) {
            assertEquals("success null", call("log", Map.of("tag", "Cam", "msg", "hi", "level", level)));
        }
        // Entries come back in write order, so logs.get(i) belongs to levels[i].
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Cam");
        for (int i = 0; i < levels.length; i++) {
            assertEquals(priorities[i], logs.get(i).type);
        }
        assertEquals("hi", logs.get(0).msg);
        // The D entry keeps the plain message, while the X entry gets its level in brackets in
        // front of it.
        assertEquals("[X] hi", logs.get(5).msg);
        // With no arguments at all, the call still logs: at INFO, under the tag ChatApp, with an
        // empty message.
        call("log", Map.of());
        assertEquals(Log.INFO, ShadowLog.getLogsForTag("ChatApp").get(0).type);
        assertEquals("", ShadowLog.getLogsForTag("ChatApp").get(0).msg);
        // Any method name other than log is answered with notImplemented.
        assertEquals("notImplemented", call("open", Map.of()));
    }

    @Test
    public void cameraHandlersReplyWithTheirResult() {
        CameraInfo info = new CameraInfo("open", "zoom");
        // Kind 16 answers a Camera with its CameraInfo; kinds 17 and 18 read the camera state and
        // the zoom state from the info, each tagged with its U_2 type.
        assertEquals(List.of(info), send(16, new Camera(info)));
        S_2 state = (S_2) send(17, info).get(0);
        assertEquals("open", state.a);
        assertSame(U_2.CAMERA_STATE, state.b);
        S_2 zoom = (S_2) send(18, info).get(0);
        assertEquals("zoom", zoom.a);
        assertSame(U_2.ZOOM_STATE, zoom.b);
        CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
        // Kind 19 looks up the key in the capture request options, which map CONTROL_AE_MODE to 1,
        // so the reply is that 1.
        assertEquals(List.of(1), send(19, new CaptureRequestOptions(new P2_2(Map.of(P2_2.a(key), 1))), key));
        ImageProxy.PlaneProxy luma = new ImageProxy.PlaneProxy(new byte[] {1, 2});
        ImageProxy.PlaneProxy chroma = new ImageProxy.PlaneProxy(new byte[] {3});
        ImageProxy image = new ImageProxy(luma, chroma);
        assertEquals(List.of(List.of(luma, chroma)), send(20, image));
        // Kind 21 closes the image and replies with null; singletonList is used because List.of
        // rejects null elements.
        assertEquals(Collections.singletonList(null), send(21, image));
        assertTrue(image.closed);
        // Kind 22 with the longs 2 and 1 and planes of 2 bytes and 1 byte replies with the bytes
        // joined in plane order, {1, 2, 3}.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) send(22, 2L, 1L, List.of(luma, chroma)).get(0));
        // Kind 23 replies with the point's size; 0.25f widens exactly to the double 0.25, so the
        // lists compare equal.
        assertEquals(List.of(0.25), send(23, new MeteringPoint(0.5f, 0.5f, 0.25f)));
        MeteringPoint fixed = (MeteringPoint) send(24, new MeteringPointFactory(), 0.5, 0.25).get(0);
        // Without a size argument, kind 24 creates a point whose third value is 0.15, while kind
        // 25 below uses the size it is given, 0.75.
        assertArrayEquals(new float[] {0.5f, 0.25f, 0.15f}, new float[] {fixed.a, fixed.b, fixed.c}, 0f);
        MeteringPoint sized = (MeteringPoint) send(25, new MeteringPointFactory(), 0.5, 0.25, 0.75).get(0);
        assertEquals(0.75f, sized.c, 0f);
        assertEquals(List.of("filter"), send(26, new ResolutionSelector("filter")));
    }

    @Test
    public void failuresReplyWithCodeMessageAndDetails() {
        CameraInfo closed = new CameraInfo(null, null) {
            @Override
            public Object getCameraState() {
                // A thrown v_2 carries its own code, message and details, which come back in that
                // order as the three-item reply.
                throw new v_2("CameraError", "closed", "details");
            }
        };
        assertEquals(List.of("CameraError", "closed", "details"), send(17, closed));
        // Any other exception is answered with its simple class name, its toString as the message,
        // and details that start with "Cause: null, Stacktrace:".
        List<?> reply = send(22, 1L, 1L, List.of("not a plane"));
        assertEquals("ClassCastException", reply.get(0));
        assertTrue(((String) reply.get(1)).startsWith("java.lang.ClassCastException"));
        assertTrue(((String) reply.get(2)).startsWith("Cause: null, Stacktrace: java.lang.ClassCastException"));
        // Integers where longs are expected make send itself throw instead of producing a reply,
        // unlike the bad plane above, which becomes an error reply.
        assertThrows(ClassCastException.class, () -> send(22, 1, 1, List.of()));
    }

    @Test
    public void providedSurfaceIsReleasedWhenTheRequestEnds() {
        SurfaceRequest request = new SurfaceRequest(new Size(640, 480), 0);
        // Handler method a provides the request with a surface backed by a SurfaceTexture; ending
        // the request with c() must release it.
        new CameraPluginHandler(0).a(request);
        Surface surface = request.surface;
        assertTrue(surface.isValid());
        assertTrue(shadowOf(surface).getSurfaceTexture() != null);
        request.c();
        assertFalse(surface.isValid());
    }

    @Test
    public void extractorsByKindWithoutExtensions() {
        // Kinds 2, 10 and 3 each yield a different extractor as the first element of c().
        assertTrue(new CameraPluginHandler(2).c()[0] instanceof B1.a_2);
        assertTrue(new CameraPluginHandler(10).c()[0] instanceof F1.c_2);
        assertTrue(new CameraPluginHandler(3).c()[0] instanceof G1.b_2);
        // For kinds 0 and 1, the extension lookup fails here with ClassNotFoundException.
        assertThrows(ClassNotFoundException.class, () -> new CameraPluginHandler(0).loadExtensionConstructor());
        assertThrows(ClassNotFoundException.class, () -> new CameraPluginHandler(1).loadExtensionConstructor());
    }

    @Test
    public void smallCallbacks() {
        IOException error = new IOException("disk");
        // With kind 0, accept rethrows the very exception it is given rather than wrapping it.
        assertSame(error, assertThrows(IOException.class, () -> new CameraPluginHandler(0).accept(error)));
        // With kind 12, accept on an L6.b_2 fails with this IllegalArgumentException message.
        assertEquals("Cannot read more than 2,147,483,647 into a byte array",
                assertThrows(IllegalArgumentException.class, () -> new CameraPluginHandler(12).accept(new L6.b_2()))
                        .getMessage());
        assertNull(new CameraPluginHandler(0).apply(List.of()));
        assertSame(L6.a_2.a, new CameraPluginHandler(0).b(new L6.b_2()));
    }
}
