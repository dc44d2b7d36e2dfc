/*
 * Covers how a connect result reaches the outcome page and how the title bar's close adapter
 * treats an icon's click handler. The first test calls launch from a plain activity and reads the
 * intent it started. The second clicks an icon before and after asking the adapter to close the
 * page.
 */
package com.quabevik.wally.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.model.WifiBindingAdapters;

@RunWith(RobolectricTestRunner.class)
public class OutcomeTest {

    @Test
    public void connectResultIsHandedToTheOutcomePage() {
        AppCompatActivity linkPage = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The test expects launch to put true into the force-result extra and to finish the page
        // that called it.
        StandardOutcomeActivity.launch(linkPage, true);

        Intent started = shadowOf(linkPage).getNextStartedActivity();
        assertEquals(StandardOutcomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra(BaseOutcomeActivity.KEY_FORCE_RESULT, false));
        assertTrue(linkPage.isFinishing());
    }

    @Test
    public void titleBarKeepsThePageBackHandlerUnlessAskedToClose() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView leftIcon = new ImageView(page);
        boolean[] ownHandler = new boolean[1];
        leftIcon.setOnClickListener(v -> ownHandler[0] = true);

        WifiBindingAdapters.setCloseOnClick(leftIcon, false);
        leftIcon.performClick();
        assertTrue(ownHandler[0]);
        assertFalse(page.isFinishing());

        // The icon was built with the page as its context, and that page is the activity this
        // click is expected to finish.
        WifiBindingAdapters.setCloseOnClick(leftIcon, true);
        leftIcon.performClick();
        assertTrue(page.isFinishing());
    }
}
