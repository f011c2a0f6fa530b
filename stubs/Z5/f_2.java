// Stands in for Kotlin's Continuation.
package Z5;

public class f_2 {
}
