// Stands in for a state tracker: the last state recorded.
package K2;

public final class I_2 {
    public int state;

    public I_2(int state) {
        this.state = state;
    }

    public void a(int state) {
        this.state = state;
    }
}
