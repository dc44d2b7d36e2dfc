package com.quabevik.wally.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.quabevik.wally.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HcbfBindingTest {

    @Test
    public void inflateFindsTheBoundTextView() {
        Context context = RuntimeEnvironment.getApplication();
        HcbfComWelleniaWorkshopBfrctu20ActivityCupndgc58Binding binding =
                HcbfComWelleniaWorkshopBfrctu20ActivityCupndgc58Binding.inflate(LayoutInflater.from(context));

        assertSame(binding.getRoot(), binding.tvTextLwnqqb.getParent());
        assertEquals(R.id.tv_text_lwnqqb, binding.tvTextLwnqqb.getId());
    }

    @Test
    public void bindOnAViewWithoutTheIdThrowsWithItsName() {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        try {
            HcbfComWelleniaWorkshopBfrctu20ActivityCupndgc58Binding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            assertEquals("com.quabevik.wally:id/tv_text_lwnqqb", e.getMessage());
        }
    }
}
