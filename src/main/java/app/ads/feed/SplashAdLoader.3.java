package app.ads.feed;

import adapter.convert.AggregatedAdConverter;
import app.ads.base.AdMetricsReporter;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class SplashAdLoader extends AdMetricsReporter {
    private CSJSplashAd splashAd;

    /**
     * Returns null while no splash ad is held, so callers of accessBaseManager must handle null;
     * otherwise it returns the ad's splash manager as the base type.
     */
    private MediationBaseManager getBaseManager() {
        CSJSplashAd ad = this.splashAd;
        if (ad != null) {
            MediationSplashManager manager = ad.getMediationManager();
            return manager;
        }
        return null;
    }

    // Accessor for the eCPM info of the given loader.
    static MediationAdEcpmInfo accessEcpmInfo(SplashAdLoader loader) {
        return loader.getEcpmInfo();
    }

    /**
     * The SDK error is converted to the aggregated form before it is reported as a failure, and
     * metrics are then recorded as unsuccessful.
     */
    private void onAdError(CSJAdError e) {
        reportFailure(AggregatedAdConverter.fromCsjError(e));
        reporter.reportMetrics(false);
    }

    // Accessor for the mediation manager of the given loader.
    static MediationBaseManager accessBaseManager(SplashAdLoader loader) {
        return loader.getBaseManager();
    }

    // Accessor for the label of the given loader.
    static String accessLabel(SplashAdLoader loader) {
        return loader.label;
    }
}
