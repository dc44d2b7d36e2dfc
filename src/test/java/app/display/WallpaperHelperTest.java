/*
 * Checks WallpaperHelper with a Robolectric FragmentActivity. When PaintCanvasWallpaperService is
 * not the current wallpaper, ensureLiveWallpaper starts the picker for result with request code 10
 * and a ComponentName extra naming that service. When the service is already active, nothing is
 * started. Both paths return true.
 */
package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;

import androidx.fragment.app.FragmentActivity;

import com.jalraria.ballon.common.bz.PaintCanvasWallpaperService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WallpaperHelperTest {
    private FragmentActivity activity;

    @Before
    public void host() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    // The picker is opened for the app's wallpaper service (its action and extra key are hidden strings).
    @Test
    public void opensThePickerForTheAppsServiceWhenNotActive() {
        assertTrue(WallpaperHelper.ensureLiveWallpaper(activity));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(10, started.requestCode);
        ComponentName target = started.intent.getParcelableExtra("");
        assertEquals(PaintCanvasWallpaperService.class.getName(), target.getClassName());
    }

    @Test
    public void opensNothingWhenTheAppsWallpaperIsActive() throws Exception {
        // Setting a wallpaper component requires this permission, so it is granted on the shadow
        // application first.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        // This makes the app's service the active wallpaper, as the system would after the user
        // picked it.
        WallpaperManager.getInstance(activity).setWallpaperComponent(
                new ComponentName(activity, PaintCanvasWallpaperService.class));
        assertTrue(WallpaperHelper.isLiveWallpaperActive(activity));
        assertTrue(WallpaperHelper.ensureLiveWallpaper(activity));
        // A null result means no activity was started for result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
