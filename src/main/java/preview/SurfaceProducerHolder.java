/*
 * Declares an empty final class with no fields or methods.
 */
package preview;

public final class SurfaceProducerHolder {
}
