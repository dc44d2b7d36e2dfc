package app.ads.feed;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.config2.ConfigHolder;
import app.text.StringDecoder;
import app.ads.base.AdMetricsReporter;

public class FullScreenAdHolder extends AdMetricsReporter {
    private static final String TAG = StringDecoder.decryptString("", "");
    private String adSlotId = ConfigHolder.AppStrings.authScheme + StringDecoder.decryptString("", "");
    private TTFullScreenVideoAd ad;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener adListener;
    private int retryCount = 0;
    private String errorMessage = "";

    public FullScreenAdHolder(String str) {
        super(str);
    }

    static TTFullScreenVideoAd getAd(FullScreenAdHolder fullScreenAdHolder) {
        return fullScreenAdHolder.ad;
    }

    static void setAd(FullScreenAdHolder fullScreenAdHolder, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenAdHolder.ad = tTFullScreenVideoAd;
    }

    static String getAdSlotId(FullScreenAdHolder fullScreenAdHolder) {
        return fullScreenAdHolder.adSlotId;
    }

    @Override // app.ads.base.AdMetricsReporter
    protected int getErrorCode() {
        return 0;
    }
}
