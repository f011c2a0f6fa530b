// Stands in for Kotlin's Flow.
package w6;

public interface g {
    Object collect(h_2 collector, b6.d continuation);
}
