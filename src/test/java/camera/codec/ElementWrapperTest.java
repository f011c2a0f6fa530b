/*
 * Checks that ElementWrapper's method a, given a list of two other I_2 objects, returns a list
 * holding only the wrapped object.
 */
package camera.codec;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementWrapperTest {
    @Test
    public void filterGivesJustTheWrappedElement() {
        L.I_2 camera = new L.I_2();
        assertEquals(List.of(camera), new ElementWrapper(camera).a(List.of(new L.I_2(), new L.I_2())));
    }
}
