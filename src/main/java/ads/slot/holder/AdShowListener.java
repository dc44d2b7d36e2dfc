/*
 * Contract for hearing a slot load. Either the container and activity come first and the loaded
 * unit follows, or showSlot brings the slot and scene so the flow can go on without an ad.
 */
package ads.slot.holder;

import android.app.Activity;
import android.view.ViewGroup;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import app.ads.base.AdMetricsReporter;
import app.decrypt.ScreenStep;

/**
 * Hears the outcome of a slot load (AdSlotDisplayHelper.showSlotAd): showAd with the container and
 * activity, then attachPanel with the loaded unit; or showSlot when no ad could be loaded.
 */
public interface AdShowListener {
    void showAd(AdSlotEntryBean bean, ViewGroup container, Activity activity, ScreenStep scene);

    /**
     * Receives the loaded unit itself, which the listener then shows with the unit's own showAd or
     * showInContainer.
     */
    void attachPanel(AdMetricsReporter panel);

    void showSlot(AdSlotEntryBean bean, Activity activity, ScreenStep scene);
}
