// Stands in for media3's ListenerSet.Event: a call made on a listener.
package Y0;

public interface g {
    void accept(Object listener);
}
