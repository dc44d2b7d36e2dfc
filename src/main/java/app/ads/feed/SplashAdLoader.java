package app.ads.feed;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.base.AdMetricsReporter;
import app.config2.AppStrings;
import app.text.StringDecoder;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends AdMetricsReporter {

    private static final String adKey = StringDecoder.decryptString(
            "", "");

    private final String label;
    private TTAdNative.CSJSplashAdListener adListener;
    private CSJSplashAd.SplashAdListener splashAdListener;
    private CSJSplashAd splashAd;

    public SplashAdLoader(String pid) {
        super(pid);
        label = AppStrings.authScheme + StringDecoder.decryptString("", "");
    }

    // Static entry points used by the listeners to reach this loader's private state.
    static void reportError(SplashAdLoader loader, CSJAdError csjAdError) {
        loader.handleLoadFail(csjAdError);
    }

    static void attachSplashAd(SplashAdLoader loader, CSJSplashAd csjSplashAd) {
        loader.splashAd = csjSplashAd;
    }


    private MediationAdEcpmInfo getShowEcpmInfo() {
        MediationBaseManager manager = getSplashManager();
        if (manager == null)
            return null;
        return manager.getShowEcpm();
    }

}
