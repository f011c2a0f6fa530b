/*
 * Answers a ReplyCallback by setting its replied flag and then storing the value on success or the
 * error on failure; the other field is left untouched.
 */
package camera.codec;

/** Hands a reply to its callback, as a value or as an error. */
public final class Replies {
    public static void success(Object value, ReplyCallback callback) {
        callback.replied = true;
        callback.value = value;
    }

    public static void failure(Throwable error, ReplyCallback callback) {
        callback.replied = true;
        callback.error = error;
    }
}
