/*
 * Checks that FlashMode.getEntries lists AUTO, OFF and ON in that order and that getRaw gives 0, 1
 * and 2 for them, so raw values follow declaration order.
 */
package camera.codec;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashModeTest {
    @Test
    public void entriesInDeclarationOrderWithTheirRawValues() {
        assertEquals(List.of(FlashMode.AUTO, FlashMode.OFF, FlashMode.ON), FlashMode.getEntries());
        assertEquals(List.of(0, 1, 2), List.of(FlashMode.AUTO.getRaw(), FlashMode.OFF.getRaw(), FlashMode.ON.getRaw()));
    }
}
