// Stands in for a consumer that may fail with an IOException.
package J6;

import java.io.IOException;

public interface a_2 {
    void accept(Object value) throws IOException;
}
