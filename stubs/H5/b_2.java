// Stands in for Flutter's BinaryMessenger.BinaryMessageHandler: handles one message on a channel.
package H5;

public interface b_2 {
    void h(Object message, A.b_2 reply);
}
