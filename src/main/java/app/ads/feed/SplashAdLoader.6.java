package app.ads.feed;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.CSJSplashAd;

import app.ads.base.AdMetricsReporter;
import app.config.AdConfig;
import app.text.StringDecoder;

/**
 * Shows a loaded CSJ splash ad inside a container view.
 */
public class SplashAdLoader extends AdMetricsReporter {

    private CSJSplashAd splashAd;
    private CSJSplashAd.SplashAdListener splashAdListener;

    @Override
    public void dumpState(Activity activity, ViewGroup container, AdConfig config) {
        super.dumpState(activity, container, config);
        if (isEnabled()) {
            if (splashAd != null && container != null) {
                container.removeAllViews();
                container.setVisibility(View.VISIBLE);
                splashAd.setSplashAdListener(splashAdListener);
                splashAd.showSplashView(container);
                return;
            }
            Log.i(label, StringDecoder.decryptString("", ""));
        } else {
            Log.i(label, StringDecoder.decryptString("", ""));
        }
        // Nothing could be shown: report the failure to the caller.
        if (adCallback != null) {
            adCallback.onResult(false);
        }
    }
}
