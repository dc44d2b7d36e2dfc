/*
 * Tests DebugLogGate.shouldLog, which AppConfig.flagShowIcons switches on and AppConfig.linkText
 * gives an interval in minutes; each key's last pass time is kept in PreferenceStore. setUp
 * initialises ActivityTracker, and tearDown resets both static config fields so one test's
 * settings do not carry into the next.
 */
package app.debug;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ads.base.ActivityTracker;
import app.ads.base.PreferenceStore;
import app.text.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugLogGateTest {

    @Before
    public void setUp() {
        ActivityTracker.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AppConfig.flagShowIcons = false;
        AppConfig.linkText = "";
    }

    @Test
    public void passesAKeyOncePerIntervalOfMinutes() {
        AppConfig.flagShowIcons = true;
        AppConfig.linkText = "30";

        assertTrue(DebugLogGate.shouldLog("splash"));
        assertFalse(DebugLogGate.shouldLog("splash"));
        assertTrue("each key keeps its own time", DebugLogGate.shouldLog("feed"));

        // Backdating the stored time by 31 minutes puts it past the 30-minute interval (31 > 30),
        // so the next call passes and stores a fresh time, and the call after that is refused
        // again.
        PreferenceStore.getInstance().putLong("splash", System.currentTimeMillis() - 31 * 60000L);
        assertTrue(DebugLogGate.shouldLog("splash"));
        assertFalse(DebugLogGate.shouldLog("splash"));
    }

    @Test
    public void refusesAnEmptyKeyOrWhenSwitchedOffAndPassesAlwaysWithoutAnInterval() {
        AppConfig.linkText = "30";
        // flagShowIcons is still false here, so even a valid interval is refused.
        assertFalse(DebugLogGate.shouldLog("splash"));

        AppConfig.flagShowIcons = true;
        assertFalse(DebugLogGate.shouldLog(null));

        AppConfig.linkText = "not a number";
        // A non-numeric interval turns throttling off, so repeated calls for the same key all
        // pass.
        assertTrue(DebugLogGate.shouldLog("reward"));
        assertTrue(DebugLogGate.shouldLog("reward"));
    }
}
