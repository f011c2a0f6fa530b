// Stands in for Kotlin's Continuation.
package b6;

public class d {
}
