// Stands in for play services' RemoteCall: a call on a client for a task.
package L3;

public interface h_2 {
    void accept(Object client, Object taskSource);
}
