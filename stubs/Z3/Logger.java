// Stands in for CameraX's Logger: writes to Logcat.
package Z3;

import android.util.Log;

public final class Logger {
    public static void a(String tag, String message) {
        // Always logs, unlike CameraX's Logger, which first checks its minimum log level.
        Log.d(tag, message);
    }

    public static void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void l(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
