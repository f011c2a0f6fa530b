// Stands in for CameraX's Quirks: the quirks that hold on a device.
package L;

import java.util.List;

public final class K0_2 {
    private final List<?> quirks;

    public K0_2(List<?> quirks) {
        this.quirks = quirks;
    }

    public Object b(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
