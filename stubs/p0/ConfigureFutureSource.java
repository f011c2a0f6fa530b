// Stands in for a future's resolver: hands its completer on, and names the future.
package p0;

public interface ConfigureFutureSource {
    Object setResultCallback(CompletionCallback completionCallback);
}
