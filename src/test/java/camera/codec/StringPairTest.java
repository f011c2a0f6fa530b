/*
 * Checks StringPair's equals and hashCode: pairs with equal parts, nulls included, are equal and
 * hash alike, a difference in either part makes them unequal, and comparing with a plain String
 * gives false.
 */
package camera.codec;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringPairTest {
    @Test
    public void equalPairsShareAHashAndOthersDiffer() {
        assertEquals(new StringPair("a", null), new StringPair("a", null));
        assertEquals(new StringPair(null, "b").hashCode(), new StringPair(null, "b").hashCode());
        assertNotEquals(new StringPair("a", "b"), new StringPair("a", "c"));
        assertNotEquals(new StringPair("a", "b"), new StringPair("b", "b"));
        assertNotEquals(new StringPair("a", "b"), "a");
    }
}
