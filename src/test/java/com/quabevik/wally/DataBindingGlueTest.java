package com.quabevik.wally;

import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import com.quabevik.wally.databinding.WidgetTitlebarCustomBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingGlueTest {

    /** DataBindingUtil reaches the app's mapper, which refuses the layout's tag: its expected tags are hidden strings. */
    @Test
    public void dataBoundLayoutReachesTheAppMapperAndStopsAtItsHiddenTag() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertThrows(IllegalArgumentException.class, () -> WidgetTitlebarCustomBinding.inflate(inflater));
    }
}
