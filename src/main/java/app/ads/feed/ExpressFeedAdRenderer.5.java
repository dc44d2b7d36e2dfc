package app.ads.feed;

import android.app.Activity;
import android.view.ViewGroup;
import app.ads.base.AbstractPanel;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import config.AdConfig;

public class ExpressFeedAdRenderer extends AbstractPanel {
    private TTFeedAd feedAd;

    @Override
    public void dumpState(Activity context, ViewGroup container, AdConfig config) {
        super.dumpState(context, container, config);
        // Checked first, so a disabled panel never shows an ad, even one already loaded.
        if (!isEnabled()) {
            // tell the listener that no ad is shown
            if (stateListener != null) {
                stateListener.setShowing(false);
            }
            return;
        }
        // With no loaded ad this returns without telling the listener, unlike the disabled path.
        if (feedAd == null) {
            return;
        }
        showAd(context, container);
    }
}
