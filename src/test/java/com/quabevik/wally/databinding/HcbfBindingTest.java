/*
 * Checks that a generated binding's bind() rejects a view lacking one of its required ids. It must
 * throw a NullPointerException whose message is that id's full resource name.
 */
package com.quabevik.wally.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HcbfBindingTest {

    @Test
    public void bindOnAViewWithoutTheIdThrowsWithItsName() {
        // An empty layout holds none of the ids the binding needs, so the first lookup already
        // fails.
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        try {
            HcbfComWelleniaWorkshopBfrctu20ActivityCupndgc58Binding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            assertEquals("com.quabevik.wally:id/tv_text_lwnqqb", e.getMessage());
        }
    }
}
