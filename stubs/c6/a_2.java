// Stands in for Kotlin's CoroutineSingletons.
package c6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
