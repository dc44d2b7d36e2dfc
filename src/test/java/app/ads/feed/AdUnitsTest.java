/*
 * Exercises the reward, full-screen and feed ad units that CacheStore hands out for fixed unit
 * names, after AdSdkInitializer has started the SDK on the test application. setUp idles the main
 * looper so the SDK's posted start-up work finishes before any load. It then builds a fully
 * created AppCompatActivity, because the loads need one. Each test idles again after loading,
 * since results arrive through posted callbacks.
 */
package app.ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdSdkInitializer;
import app.cache.CacheStore;

/**
 * The ad units the CacheStore makes, loaded through the SDK stand-in once the SDK has started. A show
 * that reports its exposure goes through LogPrinter (hidden string), so only the reward video's show and
 * the feed's render run to the end here; the splash unit's load stops at ScreenUtil's hidden window
 * service name.
 */
@RunWith(RobolectricTestRunner.class)
public class AdUnitsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        AdSdkInitializer.initAdSdk(RuntimeEnvironment.getApplication());
        idle();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rewardVideoLoadsFromAnActivityOnlyAndShowsOnce() {
        // The cast pins CacheStore to return a RewardAdAdapter for a reward unit; any other type
        // would fail here with ClassCastException.
        RewardAdAdapter reward = (RewardAdAdapter) CacheStore.getInstance().getRewardAd("reward-unit");

        reward.loadAd(RuntimeEnvironment.getApplication());
        idle();
        // Loading with the application context leaves the unit invalid, so a load needs an
        // Activity.
        assertFalse(reward.isValid());

        reward.loadAd(activity);
        idle();
        assertTrue(reward.isValid());

        reward.showAd(activity, null);
        // Showing consumes the loaded ad, so each load serves exactly one show; the null second
        // argument is accepted without error.
        assertFalse(reward.isValid());
    }

    @Test
    public void fullScreenAndFeedLoad_theFeedRendersIntoItsContainer() {
        FullScreenAdHolder full = (FullScreenAdHolder) CacheStore.getInstance().getFullScreenAd("full-unit");
        ExpressFeedAdRenderer feed = (ExpressFeedAdRenderer) CacheStore.getInstance().getFeedAd("feed-unit");
        full.loadAd(activity);
        feed.loadAd(activity);
        // Both loads start before a single idle, so they complete in the same pass of the looper.
        idle();
        assertTrue(full.isValid());
        assertTrue(feed.isValid());

        // off screen, so the exposure (reported through LogPrinter) does not come
        FrameLayout container = new FrameLayout(activity);
        feed.showInContainer(activity, container, null);
        // The rendered ad view becomes the container's only child even though the container is
        // never attached to a window.
        assertEquals(1, container.getChildCount());
    }
}
