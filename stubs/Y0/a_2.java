// Stands in for media3's Log.
package Y0;

import android.util.Log;

public final class a_2 {
    public static void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
