// Stands in for media3's MediaSourceEventListener: hears a load event.
package s1;

public interface N_2 {
    void q(int windowIndex, H_2 eventInfo, p1.g loadData);
}
