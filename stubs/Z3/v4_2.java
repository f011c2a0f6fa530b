// Stands in for CameraX's direct executor: runs each task at once.
package Z3;

import java.util.concurrent.Executor;

public final class v4_2 {
    public static Executor a() {
        return Runnable::run;
    }
}
