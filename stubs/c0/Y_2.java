// Stands in for the states of CameraX's video encoder session.
package c0;

public enum Y_2 {
    READY
}
