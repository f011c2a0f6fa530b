// Stands in for Flutter's binary messenger: keeps each channel's handler by its name.
package H5;

import java.util.HashMap;
import java.util.Map;

public final class g {
    public final Map<String, Object> a = new HashMap<>();
}
