// Stands in for Kotlin's FlowCollector.
package w6;

/**
 * Empty class here; Kotlin's FlowCollector is an interface with an emit method.
 */
public class h_2 {
}
