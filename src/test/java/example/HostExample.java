/*
 * Routes Robolectric's log output to standard output so the W-level log call appears on the
 * console, then prints each reply as it arrives. The first call goes through the method-call path;
 * the second goes through h with kind 23.
 */
package example;

import androidx.camera.core.MeteringPoint;
import app.camera.plugin.CameraPluginHandler;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Plays the Flutter engine's part: sends the plugin a log call and a camera message, and prints the replies. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        // Without this, ShadowLog would only keep the entry in memory, and nothing would appear on
        // the console.
        ShadowLog.stream = System.out;
        MethodCall log = new MethodCall("log", Map.of("tag", "HostExample", "msg", "camera opened", "level", "W"));
        new CameraPluginHandler(0).onMethodCall(log, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                System.out.println("log reply: success(" + result + ")");
            }

            @Override
            public void notImplemented() {
                System.out.println("log reply: notImplemented");
            }
        });
        // Kind 23 answers a metering point with its size, so the printed reply is a one-item list
        // holding 0.25.
        new CameraPluginHandler(23).h(List.of(new MeteringPoint(0.5f, 0.5f, 0.25f)),
                reply -> System.out.println("metering point size reply: " + reply));
    }
}
