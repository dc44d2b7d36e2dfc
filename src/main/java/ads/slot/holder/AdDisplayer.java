/*
 * Listener of a slot load that remembers where the ad should go and then shows it. showAd stores
 * the container and activity, and attachPanel shows the unit inside that container, or over the
 * activity when there is none. showSlot only prepares the scene.
 */
package ads.slot.holder;

import android.app.Activity;
import android.view.ViewGroup;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import app.ads.base.AdMetricsReporter;
import app.decrypt.ScreenStep;

/**
 * Shows a loaded slot ad in its container (full screen over the activity when there is none); with no
 * ad, the slot's scene goes on without it.
 */
public class AdDisplayer implements AdShowListener {
    private ViewGroup container;
    private Activity activity;

    @Override
    public void showAd(AdSlotEntryBean bean, ViewGroup container, Activity activity, ScreenStep scene) {
        // Must come before attachPanel. Without it, container and activity are both null, and the
        // unit's showAd gets a null activity.
        this.container = container;
        this.activity = activity;
    }

    @Override
    public void attachPanel(AdMetricsReporter panel) {
        // Both paths pass a null callback, so the unit's reportClose has no caller to answer.
        if (container != null) panel.showInContainer(activity, container, null);
        else panel.showAd(activity, null);
    }

    @Override
    public void showSlot(AdSlotEntryBean bean, Activity activity, ScreenStep scene) {
        // The scene is prepared directly, with no ad shown first.
        scene.prepare();
    }
}
