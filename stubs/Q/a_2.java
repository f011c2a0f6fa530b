// Stands in for CameraX's FutureCallback.
package Q;

public interface a_2 {
    void onResult(Object result);

    void onFailure(Throwable throwable);
}
