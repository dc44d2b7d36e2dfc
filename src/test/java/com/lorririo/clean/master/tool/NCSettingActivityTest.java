/*
 * Opens settings from the home screen and checks the version text and two outgoing intents. One is
 * a market view for rating; the other is a chooser wrapping a plain-text share.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NCSettingActivityTest {

    @Before
    public void setUp() {
        Flow.device();
    }

    @Test
    public void settingsRateAndShareTheApp() {
        MainActivity main = Flow.home();
        main.findViewById(R.id.imagesetting).performClick();
        NCSettingActivity settings = Flow.open(NCSettingActivity.class, Flow.next(main));
        String pkg = settings.getPackageName();
        // Only the ending is checked, so the label before the version number may change freely.
        assertTrue(((TextView) settings.findViewById(R.id.textVersion)).getText().toString().endsWith(" 1.0"));

        settings.findViewById(R.id.lCheck).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // share intent.
        Intent rate = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + pkg, rate.getDataString());

        settings.findViewById(R.id.lShare).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent sits inside the chooser as EXTRA_INTENT; its text is the store page for
        // this package.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + pkg, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
