/*
 * Two tests of the settings screen. The first opens the screen three times to show that
 * sett_switch keeps its state across separate activity instances: off at first, on after one
 * click, off after a second click. The second clicks each entry, checks which activity it starts
 * and brings some of them up. The policy page fails setup at the binder mapper.
 */
package com.quabevik.wally.weather.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import com.quabevik.wally.PolicyWebActivity;
import com.quabevik.wally.R;
import com.quabevik.wally.weather.ui.about.AppInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {

    @Test
    public void switchIsStoredAndShownWhenTheScreenReopens() {
        ActivityController<PreferencesActivity> first = Robolectric.buildActivity(PreferencesActivity.class).setup();
        Switch setting = first.get().findViewById(R.id.sett_switch);
        // Starts unchecked, which relies on fresh application state for each test.
        assertFalse(setting.isChecked());
        setting.performClick();
        // The first instance is torn down before the next is built, so the checked state below
        // must come from storage rather than a live view.
        first.pause().stop().destroy();

        ActivityController<PreferencesActivity> again = Robolectric.buildActivity(PreferencesActivity.class).setup();
        Switch reopened = again.get().findViewById(R.id.sett_switch);
        // performClick toggles a Switch, so the single click on the first screen stored the value
        // as on.
        assertTrue(reopened.isChecked());
        reopened.performClick();
        again.pause().stop().destroy();

        PreferencesActivity third = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        // The second click turned it off again, so a third fresh instance reads off.
        assertFalse(((Switch) third.findViewById(R.id.sett_switch)).isChecked());
    }

    @Test
    public void entriesOpenPolicyAboutAndFeedbackScreens() {
        PreferencesActivity settings = Robolectric.buildActivity(PreferencesActivity.class).setup().get();

        settings.findViewById(R.id.provcyTv).performClick();
        // Each getNextStartedActivity consumes one recorded intent, so every click below is paired
        // with exactly one read, in order.
        Intent policy = shadowOf(settings).getNextStartedActivity();
        assertEquals(PolicyWebActivity.class.getName(), policy.getComponent().getClassName());
        // the policy page is a data-bound layout: it stops at the mapper's hidden layout tag
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class,
                () -> Robolectric.buildActivity(PolicyWebActivity.class, policy).setup());
        assertEquals("com.quabevik.wally.DataBinderMapperImpl", stop.getStackTrace()[0].getClassName());

        settings.findViewById(R.id.userTv).performClick();
        // Both the policy entry and the user entry start PolicyWebActivity; which page each one
        // shows is not checked.
        assertEquals(PolicyWebActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        settings.findViewById(R.id.aboutTv).performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), about.getComponent().getClassName());
        // For the about screen, the only check is that setup finishes without throwing.
        Robolectric.buildActivity(AppInfoActivity.class, about).setup();

        settings.findViewById(R.id.feed_back_yijian).performClick();
        Intent feedback = shadowOf(settings).getNextStartedActivity();
        assertEquals(UserFeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        UserFeedbackActivity form = Robolectric.buildActivity(UserFeedbackActivity.class, feedback).setup().get();
        // Submitting with nothing typed still hides the first form layout and shows the second.
        form.findViewById(R.id.commit_feed).performClick();
        assertEquals(View.GONE, form.findViewById(R.id.feed_back_layout_1).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.feed_back_layout_2).getVisibility());

        // The back icon finishes the settings screen itself.
        settings.findViewById(R.id.ic_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
