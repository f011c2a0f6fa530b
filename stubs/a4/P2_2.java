// Stands in for CameraX's camera2 config: the capture request options that are set, by option.
package a4;

import android.hardware.camera2.CaptureRequest;

import java.util.Map;

public final class P2_2 {
    private final Map<Object, Object> options;

    public P2_2(Map<Object, Object> options) {
        this.options = options;
    }

    public static Object a(CaptureRequest.Key<?> key) {
        return "camera2.captureRequest.option." + key.getName();
    }

    public Object e(Object option, Object fallback) {
        return options.getOrDefault(option, fallback);
    }
}
