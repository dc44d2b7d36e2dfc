/*
 * Verifies that UmidHelper.getUmid returns a non-null value equal to what TrackerManager.getUMID
 * gives for the same application context, so the helper and the tracker agree on the id.
 */
package app.ads.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.umeng.socialize.tracker.TrackerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UmidHelperTest {

    @Test
    public void givesTheAnalyticsUmid() {
        Context context = RuntimeEnvironment.getApplication();
        String umid = UmidHelper.getUmid(context);
        assertNotNull(umid);
        assertEquals(TrackerManager.getUMID(context), umid);
    }
}
