// Stands in for Glide's EndOfFileException.
package R2;

import java.io.IOException;

public class h_2 extends IOException {
}
