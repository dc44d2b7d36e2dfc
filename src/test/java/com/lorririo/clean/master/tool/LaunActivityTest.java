/*
 * Checks the launcher's first-run path. With no stored flag it shows the privacy panel instead of
 * the loading animation. Accepting stores the flag, finishes the launcher and opens MainActivity
 * hosting MainFragment.
 */
package com.lorririo.clean.master.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunActivityTest {

    @Before
    public void setUp() {
        Flow.device();
    }

    @Test
    public void firstRunAsksForConsentThenOpensHome() {
        LaunActivity launch = Flow.start(LaunActivity.class, null);
        assertEquals(View.VISIBLE, launch.findViewById(R.id.sub_layout).getVisibility());
        assertEquals(View.GONE, launch.findViewById(R.id.lottiePb).getVisibility());

        launch.findViewById(R.id.buttonPrivacy).performClick();

        // Accepting must store nc_first_run as false. The default of true passed here makes a
        // missing key fail the check.
        assertFalse(MMKV.defaultMMKV().getBoolean("nc_first_run", true));
        MainActivity main = Flow.open(MainActivity.class, Flow.next(launch));
        assertTrue(launch.isFinishing());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MainFragment);
    }
}
