// Stands in for the camera plugin's image converter: one buffer holding the planes' bytes in order.
package F4;

import androidx.camera.core.ImageProxy;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class a_2 {
    public static byte[] z(long width, long height, List<?> planes) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        for (Object plane : planes) {
            buffer.writeBytes(((ImageProxy.PlaneProxy) plane).a);
        }
        return buffer.toByteArray();
    }
}
