// Stands in for media3's event task: hands an audio sink error to the dispatcher's listener.
package e1;

public final class n_2 implements Runnable {
    private final p_2 dispatcher;
    private final Exception error;

    public n_2(p_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
        dispatcher.b.accept(error);
    }
}
