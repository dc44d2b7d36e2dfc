/*
 * Drives the interstitial adapter only through the calls that need no loaded ad. Without a load it
 * reports AD_IS_NOT_READY. Bid results for a win and a loss, showAd and onDestroy then run without
 * throwing, and after the main looper has run any posted work, the adapter still reports not
 * ready.
 */
package com.belnoren.adn.gdt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The GDT interstitial adapter as the mediation layer drives it. Its load logs through LogPrinter first
 * and stops there (hidden string), so only the calls that need no loaded ad run here.
 */
@RunWith(RobolectricTestRunner.class)
public class GuangdtCInterstitialTest {

    @Test
    public void withoutALoadedAdItIsNotReady_andShowBidResultsAndDestroyPassQuietly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuangdtCInterstitial adapter = new GuangdtCInterstitial();
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, adapter.isReadyCondition());

        // One winning and one losing bid, both at price 120, with no extra map.
        adapter.receiveBidResult(true, 120, 0, null);
        adapter.receiveBidResult(false, 120, 1, null);
        adapter.showAd(activity);
        adapter.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, adapter.isReadyCondition());
    }
}
