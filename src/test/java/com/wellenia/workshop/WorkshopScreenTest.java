/*
 * Starts workshop screens through their manifest entries and checks what content view each one
 * sets. The start helper first confirms the manifest resolves the activity. It then runs the
 * activity through setup and requires exactly one child under the content frame, which it returns
 * as the layout root.
 */
package com.wellenia.workshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.HcbfComWelleniaWorkshopBfrctu20ActivityCupndgc58Binding;
import com.wellenia.workshop.bfrctu20.SecondLayoutActivity;
import com.wellenia.workshop.nudqdbb27.ClockCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkshopScreenTest {

    /** Starts the screen through its manifest entry and returns the root of the layout it set. */
    private static View start(Class<? extends Activity> screen) {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), screen.getName());
        // Fails early if the screen is not declared in the manifest, instead of building an
        // activity the system could never launch.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child means the screen set a single layout root and nothing else was added
        // to the content frame.
        assertEquals(1, content.getChildCount());
        return content.getChildAt(0);
    }

    @Test
    public void screenShowsTheLayoutItsBindingBinds() {
        View root = start(SecondLayoutActivity.class);

        HcbfComWelleniaWorkshopBfrctu20ActivityCupndgc58Binding binding =
                HcbfComWelleniaWorkshopBfrctu20ActivityCupndgc58Binding.bind(root);
        assertEquals(R.id.tv_text_lwnqqb, binding.tvTextLwnqqb.getId());
        // A successful bind with the expected child id and the same root shows the screen inflated
        // this binding's layout.
        assertEquals(root, binding.getRoot());
    }

    @Test
    public void screenWhoseLayoutHasNoBindingShowsAPlainRoot() {
        View root = start(ClockCheckActivity.class);

        assertTrue(root instanceof FrameLayout);
    }
}
