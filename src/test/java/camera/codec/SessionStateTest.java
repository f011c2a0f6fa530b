/*
 * Checks that SessionState.getEntries matches values() in order and that each constant's getRaw
 * equals its ordinal, so inserting or reordering constants must keep raw values positional.
 */
package camera.codec;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionStateTest {
    @Test
    public void entriesInDeclarationOrderWithTheirRawValues() {
        assertEquals(List.of(SessionState.values()), SessionState.getEntries());
        for (SessionState state : SessionState.values()) {
            assertEquals(state.ordinal(), state.getRaw());
        }
    }
}
