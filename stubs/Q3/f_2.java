// Stands in for a play services callback binder that completes a task.
package Q3;

import android.os.Binder;

public final class f_2 extends Binder {
    public final e4.f_2 a;

    public f_2(e4.f_2 a, int kind) {
        this.a = a;
    }
}
