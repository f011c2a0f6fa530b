package camera.codec;

/** Hands a reply to its callback, as a value or as an error. */
public final class J0 {
    public static void b(Object value, c0_2 callback) {
        callback.replied = true;
        callback.value = value;
    }

    public static void a(Throwable error, c0_2 callback) {
        callback.replied = true;
        callback.error = error;
    }
}
