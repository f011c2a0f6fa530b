/*
 * Exercises VideoEventsAdapter, whose constructor arguments, usually a delegate plus an integer
 * kind, select the role it plays: channel registration, future and reply callbacks, a binder call,
 * audio attributes, a one-cue subtitle, barcode field mapping, a byte reader, a list future, a
 * state tracker, a flow collector, a quirk lookup, a loader factory and a surface request closer.
 * Each test builds the adapter for one role and checks what it hands back or writes into the stub
 * objects it wraps. Log checks read ShadowLog entries by tag.
 */
package camera.codec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import F.SurfaceRequest;
import Z3.*;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.*;
import android.util.Size;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.media.AudioAttributesImplApi21;
import app.camera.plugin.CameraPluginHandler;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import p0.CompletionCallback;

@RunWith(RobolectricTestRunner.class)
public class VideoEventsAdapterTest {

    @Test
    public void createRegistersTheVideoEventsChannel() {
        H5.g messenger = new H5.g();
        VideoEventsAdapter.create(messenger, "");
        VideoEventsAdapter.create(messenger, "a");
        String name = "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents";
        // An empty suffix registers the bare channel name, while "a" appends ".a"; the two calls
        // therefore register two separate entries.
        assertEquals(Set.of(name, name + ".a"), messenger.a.keySet());
        StreamHandler handler = (StreamHandler) messenger.a.get(name);
        // The registered handler is the kind-17 wrapper, and its delegate is the kind-18 handler.
        assertEquals(17, handler.kind);
        assertEquals(18, ((StreamHandler) handler.delegate).kind);
        // A null messenger is rejected with a NullPointerException whose message names the
        // messenger parameter.
        assertTrue(assertThrows(NullPointerException.class, () -> VideoEventsAdapter.create(null, "a"))
                .getMessage().endsWith("messenger"));
    }

    @Test
    public void futureCallbacksReportByKind() throws Exception {
        // A kind-0 adapter's apply returns a future that completes with null.
        assertNull(new VideoEventsAdapter(new CameraPluginHandler(0), 0).apply(List.of()).get());
        Exception error = new IllegalStateException("failed");
        F.M_2 camera = new F.M_2();
        // Values are paired by kind: kinds 0 and 1 reply with null whatever they are given, kind 2
        // passes the camera through, and kind 3 turns the Integer 5 into the Long 5L.
        Object[] given = {camera, camera, camera, 5};
        Object[] reported = {null, null, camera, 5L};
        for (int kind = 0; kind < 4; kind++) {
            ReplyCallback result = new ReplyCallback();
            new VideoEventsAdapter(result, kind).onResult(given[kind]);
            assertTrue(result.replied);
            assertEquals(reported[kind], result.value);
            ReplyCallback failure = new ReplyCallback();
            new VideoEventsAdapter(failure, kind).onFailure(error);
            // For every kind, onFailure hands the same exception object on as the error.
            assertSame(error, failure.error);
        }
        for (int kind = 2; kind < 4; kind++) {
            ReplyCallback cancelled = new ReplyCallback();
            // For kinds 2 and 3, an F.n_2 failure still marks the callback replied but sets no
            // error.
            new VideoEventsAdapter(cancelled, kind).onFailure(new F.n_2());
            assertTrue(cancelled.replied);
            assertNull(cancelled.error);
        }
        f0.d source = new f0.d();
        new VideoEventsAdapter(source, 25).onResult(null);
        new VideoEventsAdapter(source, 25).onFailure(error);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Recorder");
        // Kind 25 logs under Recorder both outcomes of releasing the source, identifying it by its
        // hash code in lowercase hex.
        assertEquals(String.format("Released audio source successfully: 0x%x", source.hashCode()), logs.get(0).msg);
        assertEquals(String.format("An error occurred while attempting to release audio source: 0x%x",
                source.hashCode()), logs.get(1).msg);
        A.h_2 session = new A.h_2(null, null, null);
        session.f = new android.view.Surface(new android.graphics.SurfaceTexture(0));
        // Kind 4 on a session handles failure by clearing its surface and logging the error's
        // throwable under VideoEncoderSession.
        new VideoEventsAdapter(session, 4).onFailure(error);
        assertNull(session.f);
        assertSame(error, ShadowLog.getLogsForTag("VideoEncoderSession").get(0).throwable);
    }

    @Test
    public void remoteCallSendsTokenCallbackAndRequest() {
        Q3.e_2 service = new Q3.e_2("camera.codec.IService");
        new VideoEventsAdapter(new Q3.g(), new Q3.a_2("request")).accept(new Q3.h_2(service), new e4.f_2());
        Parcel sent = service.parcel;
        // The parcel must be read back in the order it was written: interface token, callback
        // binder, the int 1, and then the request string.
        sent.setDataPosition(0);
        sent.enforceInterface("camera.codec.IService");
        assertTrue(sent.readStrongBinder() instanceof Q3.f_2);
        assertEquals(1, sent.readInt());
        assertEquals("request", sent.readString());
        // The call goes out as transaction code 1.
        assertEquals(1, service.code);
    }

    @Test
    public void audioUsage16IsBuiltAs12() {
        // Usage 16 is built into attributes with usage 12, while usage 1 is kept as 1.
        assertEquals(12, ((AudioAttributesImplApi21) new VideoEventsAdapter(20).setUsage(16).buildAudioAttributes())
                .mAudioAttributes.getUsage());
        assertEquals(1, ((AudioAttributesImplApi21) new VideoEventsAdapter(20).setUsage(1).buildAudioAttributes())
                .mAudioAttributes.getUsage());
    }

    @Test
    public void audioSinkErrorIsLoggedAndReachesTheListenerThroughItsHandler() {
        List<Exception> heard = new ArrayList<>();
        IOException error = new IOException("sink");
        new VideoEventsAdapter(new e1.K_2(new e1.p_2(new Handler(Looper.getMainLooper()), heard::add)), 0)
                .onAudioSinkError(error);
        // The second adapter's listener has no handler, so only the first delivers the error; both
        // still log, which gives two log entries but one heard error.
        new VideoEventsAdapter(new e1.K_2(new e1.p_2(null, heard::add)), 0).onAudioSinkError(error);
        // The first error is posted to the main looper, so it reaches the list only once the
        // looper runs idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(error), heard);
        assertEquals(2, ShadowLog.getLogsForTag("MediaCodecAudioRenderer").size());
    }

    @Test
    public void subtitleHasOneEventAtTimeZero() {
        List<String> cues = List.of("cue");
        VideoEventsAdapter subtitle = new VideoEventsAdapter(cues, 0);
        // Any time before 0 has its next event at index 0, and from time 0 on there is none, shown
        // by -1.
        assertEquals(0, subtitle.getPositionOffset(-1));
        assertEquals(-1, subtitle.getPositionOffset(0));
        // From time 0 on, the event list is the cue list itself; before 0 it is empty.
        assertSame(cues, subtitle.getEventList(5));
        assertEquals(List.of(), subtitle.getEventList(-1));
    }

    @Test
    public void eventTimeIsGivenOnlyForIndexZero() {
        assertEquals(0L, new VideoEventsAdapter(List.of(), 0).getEventTime(0));
        // Only index 0 has an event time, which is 0; any other index throws.
        assertThrows(IllegalArgumentException.class, () -> new VideoEventsAdapter(List.of(), 0).getEventTime(1));
    }

    /**
     * Builds a barcode whose only field is the given contact; every other field is null or 0, so
     * the getters that read those fields have nothing to map.
     */
    private static Y6 barcode(P6 contact) {
        return new Y6(0, null, null, null, null, 0, null, null, null, null, null, null, null, contact, null);
    }

    @Test
    public void barcodeGettersMapTheirFields() {
        U6 phone = new U6(2, "555");
        R6 email = new R6(1, "a@b.c", "subject", "body");
        String[] lines = {"street"};
        P6 contact = new P6(new T6_2("A B", "ey", "Dr", "A", "M", "B", "Jr"), "Org", "Boss", new U6[] {null, phone},
                new R6[] {email, null}, new String[] {"u"}, new M6_2[] {null, new M6_2(1, lines)});
        Point[] corners = {new Point(1, 5), new Point(4, 2)};
        byte[] data = {9};
        VideoEventsAdapter values = new VideoEventsAdapter(new Y6(256, "raw", "shown", data, corners, 7, email, phone,
                new V6_2("msg", "123"), new X6("ssid", "pw", 3), new W6_2("t2", "u2"), new S6_2(1.5, 2.5),
                new O6("s", "d", "l", "o", "st", new N6_2("start"), null), contact,
                new Q6_2("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n")), 0);
        assertEquals(List.of("raw", 256, 7, "shown", 1), List.of(values.getRawValue(), values.getFormat(),
                values.getValueType(), values.getDisplayValue(), values.getEventTimeCount()));
        assertSame(data, values.getRawBytes());
        assertSame(corners, values.getCornerPoints());
        // The bounding box spans the corner points: x from 1 to 4 and y from 2 to 5, giving
        // Rect(1, 2, 4, 5).
        assertEquals(new Rect(1, 2, 4, 5), values.getBoundingBox());
        assertArrayEquals(new Object[] {1, "a@b.c", "subject", "body"}, values.getEmail().a);
        assertArrayEquals(new Object[] {1.5, 2.5}, values.getGeoPoint().a);
        assertArrayEquals(new Object[] {3, 4, "ssid", "pw"}, values.getWifi().a);
        assertArrayEquals(new Object[] {"msg", "123", 0}, values.getSms().a);
        assertArrayEquals(new Object[] {"t2", "u2", 1}, values.getUrl().a);
        // The phone values come out with the number first and the type second, the reverse of U6's
        // constructor order.
        assertArrayEquals(new Object[] {"555", 2}, values.getPhone().a);
        assertArrayEquals("abcdefghijklmn".split(""), values.getDriverLicense().a);
        Object[] event = values.getCalendarEvent().a;
        assertEquals(List.of("s", "d", "l", "o", "st"), Arrays.asList(event).subList(0, 5));
        // The calendar event keeps its five strings, wraps the start value in an L4.b_2, and
        // leaves the null end as null.
        assertEquals("start", ((L4.b_2) event[5]).a);
        assertNull(event[6]);
        Object[] info = values.getContactInfo().a;
        assertArrayEquals(new Object[] {"A B", "ey", "Dr", "A", "M", "B", "Jr"}, ((k.V0_2) info[0]).a);
        assertEquals(List.of("Org", "Boss", List.of("u")), List.of(info[1], info[2], info[5]));
        // Null entries in the contact's phone, email and address arrays are skipped, so each of
        // these lists holds one element.
        assertArrayEquals(new Object[] {"555", 2}, ((L4.f_2) ((List<?>) info[3]).get(0)).a);
        assertArrayEquals(new Object[] {1, "a@b.c", "subject", "body"}, ((L4.d) ((List<?>) info[4]).get(0)).a);
        assertArrayEquals(new Object[] {1, lines}, ((L4.a_2) ((List<?>) info[6]).get(0)).a);
        assertEquals(List.of(1, 1, 1), List.of(((List<?>) info[3]).size(), ((List<?>) info[4]).size(),
                ((List<?>) info[6]).size()));
        VideoEventsAdapter empty = new VideoEventsAdapter(barcode(null), 0);
        for (Object value : new Object[] {empty.getCalendarEvent(), empty.getEmail(), empty.getGeoPoint(),
                empty.getWifi(), empty.getSms(), empty.getUrl(), empty.getPhone(),
                empty.getBoundingBox(), empty.getDriverLicense(), empty.getContactInfo()}) {
            // Without the matching fields, every structured getter returns null, the bounding box
            // included when there are no corner points.
            assertNull(value);
        }
        // A contact whose fields are all null gives nulls for name, organization and title, and
        // empty lists for the four arrays.
        assertArrayEquals(new Object[] {null, null, null, List.of(), List.of(), List.of(), List.of()},
                new VideoEventsAdapter(barcode(new P6(null, null, null, null, null, null, null)), 0).getContactInfo().a);
    }

    @Test
    public void byteReaderReadsUntilTheStreamEnds() throws IOException {
        // The stream's skip always returns 0, so the reader must advance some other way to honor
        // skip requests.
        VideoEventsAdapter reader = new VideoEventsAdapter(new FilterInputStream(new ByteArrayInputStream(
                new byte[] {0x12, 0x34, 5, 6, 7, 8})) {
            @Override
            public long skip(long count) {
                return 0;
            }
        }, 0);
        // The first two bytes are read big-endian: 0x12 then 0x34 give 0x1234.
        assertEquals(0x1234, reader.readInt16());
        // A negative count skips nothing.
        assertEquals(0, reader.skip(-1));
        // Byte 5 is consumed even though the stream's skip returns 0, leaving 6, 7 and 8.
        assertEquals(1, reader.skip(1));
        byte[] buffer = new byte[8];
        // Only three bytes remain, so readFully fills three and returns that count, with 8 landing
        // at index 2.
        assertEquals(3, reader.readFully(buffer, 8));
        assertEquals(8, buffer[2]);
        assertEquals(0, reader.skip(10));
        // Once the stream is exhausted, readByte and readFully throw R2.h_2 instead of returning a
        // count.
        assertThrows(R2.h_2.class, reader::readByte);
        assertThrows(R2.h_2.class, () -> reader.readFully(buffer, 8));
    }

    @Test
    public void resultCallbackCanBeSetOnce() {
        Q.k_2 future = new Q.k_2();
        VideoEventsAdapter list = new VideoEventsAdapter(future, 0);
        CompletionCallback first = new CompletionCallback();
        // The first call succeeds and returns "ListFuture[" plus the adapter's toString; the
        // callback is stored on the wrapped future.
        assertEquals("ListFuture[" + list + "]", list.setResultCallback(first));
        // A second call fails with this message, and the first callback stays in place.
        assertEquals("The result can only set once!", assertThrows(IllegalStateException.class,
                () -> list.setResultCallback(new CompletionCallback())).getMessage());
        assertSame(first, future.f);
    }

    @Test
    public void onlyActiveStatesAreRecorded() {
        VideoEventsAdapter tracker = new VideoEventsAdapter(22);
        tracker.updateState(5, false);
        // After an inactive update the tracked state reads 3; only an active update stores the
        // given value, 5.
        assertEquals(3, ((K2.I_2) tracker.delegate).state);
        tracker.updateState(5, true);
        assertEquals(5, ((K2.I_2) tracker.delegate).state);
    }

    @Test
    public void collectGoesThroughAWrappingCollector() {
        w6.h_2 collector = new w6.h_2();
        List<w6.h_2> seen = new ArrayList<>();
        w6.g suspending = (wrapper, continuation) -> {
            seen.add(wrapper);
            return c6.a_2.COROUTINE_SUSPENDED;
        };
        // The suspending function receives an I0.s_2 wrapper around the collector, not the
        // collector itself, and a COROUTINE_SUSPENDED return is passed straight back.
        assertSame(c6.a_2.COROUTINE_SUSPENDED, new VideoEventsAdapter(suspending, 0).collect(collector, new b6.d()));
        assertSame(collector, ((I0.s_2) seen.get(0)).a);
        // Any other return value, here "done", is replaced by X5.n_2.a.
        assertSame(X5.n_2.a, new VideoEventsAdapter((w6.g) (wrapper, continuation) -> "done", 0)
                .collect(collector, new b6.d()));
    }

    @Test
    public void quirkLoaderFetcherAndClose() {
        IncorrectJpegMetadataQuirk quirk = new IncorrectJpegMetadataQuirk();
        // The lookup picks the IncorrectJpegMetadataQuirk out of the list and skips other entries;
        // with no match the delegate is null.
        assertSame(quirk, new VideoEventsAdapter(new L.K0_2(List.of("other", quirk))).delegate);
        assertNull(new VideoEventsAdapter(new L.K0_2(List.of())).delegate);
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        VideoEventsAdapter factory = new VideoEventsAdapter(assets, 0);
        // The loader keeps the asset manager and the factory itself, and the fetcher keeps the
        // asset manager and the path it was given.
        O2.b_2 loader = (O2.b_2) factory.createLoader(new O2.y_2());
        assertSame(assets, loader.a);
        assertSame(factory, loader.b);
        com.bumptech.glide.load.data.j_2 fetcher = (com.bumptech.glide.load.data.j_2) factory.createFetcher(assets,
                "clip.mp4");
        assertSame(assets, fetcher.a);
        assertEquals("clip.mp4", fetcher.b);
        SurfaceRequest request = new SurfaceRequest(new Size(4, 4), 0);
        new CameraPluginHandler(0).a(request);
        // Closing releases the surface that was provided to the request and completes the
        // request's completion callback with null.
        new VideoEventsAdapter(request, 0).close();
        assertFalse(request.surface.isValid());
        assertTrue(request.k.done);
        assertNull(request.k.value);
    }
}
