// Stands in for the camera plugin's live value types.
package M5;

public enum U_2 {
    CAMERA_STATE,
    ZOOM_STATE
}
