// Stands in for Flutter's BinaryMessenger.BinaryReply: takes the reply to a message.
package A;

public interface b_2 {
    void f(Object reply);
}
