/*
 * Puts a two-class group straight into the static registry map and checks that picks stay inside
 * it. Five draws lower the chance that a wrong pick passes by luck, and an unregistered name
 * yields null.
 */
package app.debug;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomClassPickerTest {

    @Test
    public void picksFromTheRegisteredGroupAndNullForAnUnknownOne() {
        List<Class<?>> group = Arrays.asList(String.class, Integer.class);
        RandomClassPicker.registry.put("screens", group);

        for (int i = 0; i < 5; i++) {
            assertTrue(group.contains(RandomClassPicker.pickRandomClass("screens")));
        }
        assertNull(RandomClassPicker.pickRandomClass("unknown"));
    }
}
