// Stands in for a future's completer: keeps the value or the error that it is given.
package p0;

public class CompletionCallback {
    public boolean done;
    public Object value;
    public Throwable error;

    public void a(Object value) {
        this.done = true;
        this.value = value;
    }

    public void c(Throwable error) {
        this.done = true;
        this.error = error;
    }
}
