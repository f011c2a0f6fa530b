/*
 * Bundles many unrelated adapter behaviours into one class: each instance stores an integer kind
 * and a single delegate object, and each method that uses the delegate first casts it to the type
 * it needs and then forwards to it. Constructors set this pair, either from a supplied object or,
 * in the int-only constructor, by building a default delegate for the kind. A caller must only
 * invoke methods that match the delegate it supplied, because a mismatched cast throws
 * ClassCastException. Reply callbacks, audio attribute building, stream reading, Y6 field mapping
 * and event-channel registration all follow this pattern.
 */
package camera.codec;

import F.SurfaceRequest;

import Z3.Logger;
import Z3.M6_2;
import Z3.O6;
import Z3.P6;
import Z3.Q6_2;
import Z3.R6;
import Z3.S5_2;
import Z3.S6_2;
import Z3.T6_2;
import Z3.U6;
import Z3.V6_2;
import Z3.W6_2;
import Z3.X6;
import Z3.Y6;

import android.content.res.AssetManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.os.Handler;
import android.os.Parcel;
import android.widget.TextView;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import k.V0_2;

public class VideoEventsAdapter implements l4.b_2, io.flutter.view.w_2, M4.a_2, O2.t_2, O2.a_2, w6.g, Q.a_2, p0.ConfigureFutureSource, L3.h_2, R2.i_2, X1.d, Q.c_2 {

    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Its runtime type depends on how the instance was built, for example AudioAttributes.Builder
     * for kind 20, a ReplyCallback for kinds 0 to 3 and an InputStream for the reader methods; it
     * stays null for the int constructor with kind 27.
     */
    public Object delegate;

    /**
     * Only the request is kept, with kind fixed at 15; accept later casts the delegate back to
     * Q3.a_2.
     */
    public VideoEventsAdapter(Q3.g client, Q3.a_2 request) {
        this.kind = 15;
        this.delegate = request;
    }

    /**
     * Builds a holder, wraps it in two StreamHandler layers (kinds 18 and then 17) and registers
     * the outer one on a channel through J. The returned adapter gets the same
     * surfaceProducerHolder instance that went into that handler chain.
     */
    public static VideoEventsAdapter create(H5.g messenger, String instanceId) {
        M0.SurfaceProducerHolder surfaceProducerHolder = new M0.SurfaceProducerHolder(10);
        StreamHandler handler = new StreamHandler(surfaceProducerHolder, 18);
        l6.i_2.e(messenger, "messenger");
        l6.i_2.e(instanceId, "instanceName");
        // The instance id is appended after a trailing dot, so "abc" gives "...videoEvents.abc",
        // while an empty id gives the base name with no dot.
        String channelName = instanceId.length() > 0
                ? "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents.".concat(instanceId)
                : "dev.flutter.pigeon.video_player_android.VideoEventChannel.videoEvents";
        StreamHandler streamHandler = new StreamHandler(handler, 17);
        new B3.b_2(messenger, channelName, R5.o.a, 10).J(streamHandler);
        return new VideoEventsAdapter(surfaceProducerHolder, 18);
    }

    @Override
    public l4.d apply(Object obj) {
        return Q.g.d(((n.a_2) this.delegate).apply(obj));
    }

    @Override
    public void onResult(Object obj) {
        // Kinds 0 and 1 ignore the result and reply success with null, kind 2 forwards it as
        // F.M_2, kind 3 unboxes an Integer to long, and kind 25 only logs; any other kind does
        // nothing. The delegate hash is logged in hex, so a hashCode of 255 prints "0xff".
        switch (this.kind) {
            case 0:
                Replies.success(null, (ReplyCallback) this.delegate);
                break;
            case 1:
                Replies.success(null, (ReplyCallback) this.delegate);
                break;
            case 2:
                Replies.success((F.M_2) obj, (ReplyCallback) this.delegate);
                break;
            case 3:
                Replies.success(((Integer) obj).longValue(), (ReplyCallback) this.delegate);
                break;
            case 25:
                Logger.a("Recorder", String.format("Released audio source successfully: 0x%x", ((f0.d) this.delegate).hashCode()));
                return;
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // The parcel is written as interface token, then callback binder, then request, and sent
        // with code 1; that order must match what the receiving side reads.
        Q3.a_2 request = (Q3.a_2) this.delegate;
        Q3.h_2 client = (Q3.h_2) obj;
        e4.f_2 taskSource = (e4.f_2) obj2;
        Q3.f_2 callback = new Q3.f_2(taskSource, 0);
        Q3.e_2 service = (Q3.e_2) client.q();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(service.c);
        obtain.writeStrongBinder(callback);
        W3.c_2.c(obtain, request);
        service.b(obtain, 1);
    }

    public AudioAttributesImpl buildAudioAttributes() {
        // Each call builds a fresh AudioAttributes from the builder's current state, so later
        // setUsage calls affect only later builds.
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) this.delegate).build());
    }

    public void onAudioSinkError(Exception exc) {
        Y0.a_2.g("MediaCodecAudioRenderer", "Audio sink error", exc);
        e1.p_2 listener = ((e1.K_2) this.delegate).Y0_3;
        Handler handler = listener.a;
        // Without a handler on the listener, the error is only logged and never delivered.
        if (handler != null) {
            handler.post(new e1.n_2(listener, exc, 8));
        }
    }

    public VideoEventsAdapter setUsage2(int usage) {
        // Only USAGE_ASSISTANT is remapped, to USAGE_ASSISTANCE_NAVIGATION_GUIDANCE (16 becomes
        // 12); every other value goes to the builder unchanged, and this is returned for chaining.
        if (usage == AudioAttributes.USAGE_ASSISTANT) {
            usage = AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE;
        }
        ((AudioAttributes.Builder) this.delegate).setUsage(usage);
        return this;
    }

    public VideoEventsAdapter setUsage(int usage) {
        return setUsage2(usage);
    }

    @Override
    public int getPositionOffset(long position) {
        if (position < 0) {
            return 0;
        }
        return -1;
    }

    @Override
    public List getEventList(long position) {
        // A position of 0 or more returns the whole delegate list, for example 10 gives the full
        // list, while -5 gives an empty list.
        if (position >= 0) {
            return (List) this.delegate;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public String getRawValue() {
        return ((Y6) delegate).b;
    }

    @Override
    public V0_2 getCalendarEvent() {
        O6 source = ((Y6) delegate).m;
        if (source != null) {
            // Fields a to e are copied directly; f and g are wrapped as L4.b_2 from their h field,
            // and a null source field stays null.
            return new V0_2(source.a, source.b, source.c, source.d, source.e, source.f == null ? null : new L4.b_2(source.f.h), source.g == null ? null : new L4.b_2(source.g.h));
        }
        return null;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public int getFormat() {
        return ((Y6) delegate).a;
    }

    @Override
    public int getValueType() {
        return ((Y6) delegate).f;
    }

    @Override
    public L4.d getEmail() {
        R6 info = ((Y6) delegate).g;
        if (info == null) {
            return null;
        }
        return new L4.d(info.a, info.b, info.c, info.d);
    }

    @Override
    public L4.e_2 getGeoPoint() {
        S6_2 geoPoint = ((Y6) delegate).l;
        if (geoPoint != null) {
            return new L4.e_2(geoPoint.a, geoPoint.b);
        }
        return null;
    }

    @Override
    public A.g getWifi() {
        X6 wifi = ((Y6) delegate).j;
        if (wifi != null) {
            // The argument order matters: wifi.c comes first, then the constant 4, then a and b.
            return new A.g(wifi.c, 4, wifi.a, wifi.b);
        }
        return null;
    }

    @Override
    public L4.g getSms() {
        V6_2 sms = ((Y6) delegate).i;
        if (sms == null) {
            return null;
        }
        // getSms and getUrl both build L4.g; the third argument is 0 here and 1 in getUrl.
        return new L4.g(sms.a, sms.b, 0);
    }

    @Override
    public String getDisplayValue() {
        return ((Y6) delegate).c;
    }

    @Override
    public L4.g getUrl() {
        W6_2 url = ((Y6) delegate).k;
        if (url == null) {
            return null;
        }
        return new L4.g(url.a, url.b, 1);
    }

    @Override
    public L4.f_2 getPhone() {
        U6 phone = ((Y6) delegate).h;
        if (phone == null) {
            return null;
        }
        // Fields are passed in reverse order, b before a, and getContactInfo does the same for its
        // items.
        return new L4.f_2(phone.b, phone.a);
    }

    @Override
    public byte[] getRawBytes() {
        return ((Y6) delegate).d;
    }

    @Override
    public Rect getBoundingBox() {
        Point[] corners = ((Y6) delegate).e;
        if (corners == null) {
            return null;
        }
        // Starting with inverted extremes lets the first point set all four bounds; corners (3,7)
        // and (10,2) give Rect(3,2,10,7). An empty array leaves left and top at MAX_VALUE and
        // right and bottom at MIN_VALUE.
        int right = Integer.MIN_VALUE;
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (int i = 0; i < corners.length; i++) {
            Point point = corners[i];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }

    @Override
    public L4.c_2 getDriverLicense() {
        Q6_2 details = ((Y6) delegate).o;
        if (details != null) {
            return new L4.c_2(details.a, details.b, details.c, details.d, details.e, details.f, details.g, details.h, details.i, details.j, details.k, details.l, details.m, details.n);
        }
        return null;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((Y6) delegate).e;
    }

    @Override
    public V0_2 getContactInfo() {
        P6 info = ((Y6) this.delegate).n;
        if (info != null) {
            T6_2 header = info.a;
            V0_2 headerInfo;
            if (header == null) {
                headerInfo = null;
            } else {
                headerInfo = new V0_2(header.a, header.b, header.c, header.d, header.e, header.f, header.g);
            }
            // Null arrays become empty lists and null entries are skipped, so the result lists can
            // be shorter than the source arrays.
            U6[] items = info.d;
            ArrayList itemList = new ArrayList<>();
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    U6 item = items[i];
                    if (item != null) {
                        itemList.add(new L4.f_2(item.b, item.a));
                    }
                }
            }
            R6[] records = info.e;
            ArrayList recordList = new ArrayList<>();
            if (records != null) {
                for (int j = 0; j < records.length; j++) {
                    R6 record = records[j];
                    if (record != null) {
                        recordList.add(new L4.d(record.a, record.b, record.c, record.d));
                    }
                }
            }
            String[] labels = info.f;
            // A non-null labels array is wrapped by Arrays.asList, which is fixed-size and backed
            // by that array, unlike the ArrayList used when it is null.
            List labelList = labels != null ? Arrays.asList(labels) : new ArrayList<>();
            M6_2[] groups = info.g;
            ArrayList groupList = new ArrayList<>();
            if (groups != null) {
                for (int k = 0; k < groups.length; k++) {
                    M6_2 group = groups[k];
                    if (group != null) {
                        groupList.add(new L4.a_2(group.a, group.b));
                    }
                }
            }
            return new V0_2(headerInfo, info.b, info.c, itemList, recordList, labelList, groupList);
        }
        return null;
    }

    @Override
    public void release() {
    }

    public VideoEventsAdapter(Object obj, int kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    /**
     * Kind 20 gets an AudioAttributes.Builder, 22 gets K2.I_2(3), 27 leaves the delegate null, and
     * every other kind gets O2.p_2(500L).
     */
    public VideoEventsAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.delegate = new AudioAttributes.Builder();
                return;
            case 22:
                this.delegate = new K2.I_2(3);
                return;
            case 27:
                return;
            default:
                this.delegate = new O2.p_2(500L);
                return;
        }
    }

    @Override
    public long skip(long count) {
        try {
            InputStream inputStream = (InputStream) this.delegate;
            // A negative count skips nothing and returns 0.
            if (count < 0) {
                return 0L;
            }
            long remaining = count;
            while (remaining > 0) {
                long skip = inputStream.skip(remaining);
                // When skip makes no progress, a single read tells a stream that will not skip
                // apart from end of stream; a successful read counts as one byte skipped. For
                // count 10 on a 4-byte stream, skip returns 4, then 0, read gives -1, and the
                // method returns 4.
                if (skip <= 0) {
                    if (inputStream.read() == -1) {
                        break;
                    }
                    skip = 1;
                }
                remaining -= skip;
            }
            return count - remaining;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public long getEventTime(int index) {
        // The check passes index == 0 to S5_2.e, matching the single event time reported by
        // getEventTimeCount.
        S5_2.e(index == 0);
        return 0L;
    }

    @Override
    public Object setResultCallback(p0.CompletionCallback completionCallback) {
        Q.k_2 future = (Q.k_2) this.delegate;
        // future.f must still be null, and that test goes to P.f_2.f along with the message before
        // the callback is stored.
        boolean unset = future.f == null;
        P.f_2.f("The result can only set once!", unset);
        future.f = completionCallback;
        // The returned label embeds this adapter's toString.
        return "ListFuture[" + this + "]";
    }

    public void updateState(int state, boolean isActive) {
        K2.I_2 tracker = (K2.I_2) this.delegate;
        // An inactive update only calls getClass, which throws NullPointerException for a null
        // tracker and otherwise leaves the tracker untouched.
        if (isActive) {
            tracker.a(state);
            return;
        }
        tracker.getClass();
    }

    @Override
    public void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 0:
                Replies.failure(throwable, (ReplyCallback) this.delegate);
                return;
            case 1:
                Replies.failure(throwable, (ReplyCallback) this.delegate);
                return;
            case 2: {
                ReplyCallback callback = (ReplyCallback) this.delegate;
                // For kinds 2 and 3, an F.n_2 failure is answered as success with null; any other
                // throwable is sent as a failure.
                if (throwable instanceof F.n_2) {
                    Replies.success(null, callback);
                } else {
                    Replies.failure(throwable, callback);
                }
                return;
            }
            case 3: {
                ReplyCallback callback = (ReplyCallback) this.delegate;
                if (throwable instanceof F.n_2) {
                    Replies.success(null, callback);
                } else {
                    Replies.failure(throwable, callback);
                }
                return;
            }
            case 25:
                Logger.a("Recorder", String.format("An error occurred while attempting to release audio source: 0x%x", ((f0.d) this.delegate).hashCode()));
                return;
            // Every kind not listed, including 15 and 18, falls here and must hold an A.h_2
            // delegate.
            default:
                Logger.l("VideoEncoderSession", "VideoEncoder configuration failed.", throwable);
                ((A.h_2) this.delegate).b();
                return;
        }
    }

    @Override
    public short readByte() throws R2.h_2 {
        try {
            int read = ((InputStream) this.delegate).read();
            // The value is returned unsigned, from 0 to 255; end of stream throws R2.h_2.
            if (read != -1) {
                return (short) read;
            }
            throw new R2.h_2();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int readFully(byte[] buffer, int length) throws R2.h_2 {
        try {
            int read = 0;
            int total = 0;
            // Reads repeat until length bytes arrive or the stream ends; a short stream of 5 bytes
            // with length 8 returns 5.
            while (total < length && (read = ((InputStream) this.delegate).read(buffer, total, length - total)) != -1) {
                total += read;
            }
            // R2.h_2 is thrown only when no byte was read and the stream ended; a length of 0
            // never enters the loop and returns 0.
            if (total != 0 || read != -1) {
                return total;
            }
            throw new R2.h_2();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object collect(w6.h_2 collector, b6.d continuation) {
        Object result = ((w6.g) this.delegate).collect(new I0.s_2(collector, 1), continuation);
        // A suspended collection returns the COROUTINE_SUSPENDED marker so the caller resumes
        // later; otherwise the fixed X5.n_2.a value is returned.
        if (result == c6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return X5.n_2.a;
    }

    @Override
    public int readInt16() throws R2.h_2 {
        // Java evaluates the left operand first, so the first byte becomes the high byte: 0x12
        // then 0x34 gives 0x1234, which is 4660.
        return readByte() << 8 | readByte();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type; the RuntimeException return type lets callers write throw sneakyThrow(...) as an
        // ending statement.
        throw (T) thrown;
    }

    public VideoEventsAdapter(L.K0_2 quirks) {
        this.kind = 19;
        // The delegate is whatever quirks.b returns for IncorrectJpegMetadataQuirk, stored with
        // kind 19.
        this.delegate = quirks.b(IncorrectJpegMetadataQuirk.class);
    }

    @Override
    public O2.s_2 createLoader(O2.y_2 factory) {
        // The factory argument is not used; the loader gets the stored AssetManager and this
        // adapter.
        return new O2.b_2((AssetManager) this.delegate, this, 0);
    }

    public VideoEventsAdapter(TextView textView) {
        this.kind = 7;
        // Kind 7 stores an O0.g built from the text view, not the view itself.
        this.delegate = new O0.g(textView);
    }

    @Override
    public void close() {
        SurfaceRequest surfaceRequest = (SurfaceRequest) this.delegate;
        // c() runs on the request before its k completer is set with null.
        surfaceRequest.c();
        surfaceRequest.k.a(null);
    }

    @Override
    public com.bumptech.glide.load.data.e_2 createFetcher(AssetManager assetManager, String str) {
        // Each call returns a new fetcher with the constant 1 and does not use the delegate.
        return new com.bumptech.glide.load.data.j_2(assetManager, str, 1);
    }
}
