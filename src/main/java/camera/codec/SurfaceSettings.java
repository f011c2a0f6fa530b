/*
 * Declares an empty final class that holds no state and has no behavior.
 */
package camera.codec;

public final class SurfaceSettings {
}
