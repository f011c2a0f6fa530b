/*
 * A mutable holder that records whether a reply arrived and which value or error it carried.
 */
package camera.codec;

/** Where a reply goes: the value it succeeded with, or the error it failed with. */
public final class ReplyCallback {
    public boolean replied;
    public Object value;
    public Throwable error;
}
