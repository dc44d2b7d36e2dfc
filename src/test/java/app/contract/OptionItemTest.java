/*
 * Pins the toString format: the label is followed by a quote mark, and the enabled value comes
 * last, right before the closing brace.
 */
package app.contract;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionItemTest {

    @Test
    public void toStringWritesLabelThenEnabled() {
        OptionItem item = new OptionItem();
        item.setLabel("wifi-scan");
        item.setEnabled(true);

        String text = item.toString();

        // Passing text as the assertion message shows the actual string when the match fails.
        assertTrue(text, text.matches(".*wifi-scan'.*true}"));
    }
}
