// Stands in for Flutter's EventChannel: sets its stream handler on its messenger.
package B3;

public final class b_2 {
    private final H5.g messenger;
    private final String name;

    /**
     * This stub ignores the codec, which Flutter's EventChannel uses to encode events.
     */
    public b_2(H5.g messenger, String name, R5.o codec, int kind) {
        this.messenger = messenger;
        this.name = name;
    }

    public void J(Object handler) {
        messenger.a.put(name, handler);
    }
}
