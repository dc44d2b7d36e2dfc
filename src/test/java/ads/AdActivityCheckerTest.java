/*
 * Checks that isAdActivity reports true for the ad SDK's portrait screen and for
 * display.ActivityHolder, and false for a plain Activity. Robolectric builds each instance without
 * running its lifecycle, so only the object's class matters to the check.
 */
package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.qq.e.ads.PortraitADActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import display.ActivityHolder;

@RunWith(RobolectricTestRunner.class)
public class AdActivityCheckerTest {

    @Test
    public void adScreensAreToldFromTheAppsOwn() {
        assertTrue(AdActivityChecker.isAdActivity(Robolectric.buildActivity(PortraitADActivity.class).get()));
        assertTrue(AdActivityChecker.isAdActivity(Robolectric.buildActivity(ActivityHolder.class).get()));
        assertFalse(AdActivityChecker.isAdActivity(Robolectric.buildActivity(Activity.class).get()));
    }
}
