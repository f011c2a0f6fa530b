// Stands in for CameraX's CameraFilter: picks cameras out of a list.
package F;

import java.util.List;

public interface s_2 {
    List a(List list);
}
