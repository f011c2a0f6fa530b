// Stands in for media3's audio renderer event dispatcher: its handler and the listener of audio sink errors.
package e1;

import android.os.Handler;

import java.util.function.Consumer;

public final class p_2 {
    public final Handler a;
    public final Consumer<Exception> b;

    public p_2(Handler a, Consumer<Exception> b) {
        this.a = a;
        this.b = b;
    }
}
