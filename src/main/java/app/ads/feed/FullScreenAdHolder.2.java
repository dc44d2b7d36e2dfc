package app.ads.feed;

import android.app.Activity;
import android.util.Log;
import app.ads.base.AdMetricsReporter;
import app.ads.callback.AdShowCallback;
import app.text.StringDecoder;
import adapter.convert.AggregatedAdConverter;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.jalraria.ballon.network.bean.AggregatedAdMetrics;

/**
 * 全屏广告 Holder
 */
public class FullScreenAdHolder extends AdMetricsReporter {
    // 全屏视频广告回调，展示时创建
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;
    private TTFullScreenVideoAd ad;
    private int retryCount = 0;

    // 展示广告
    @Override
    public void showAd(Activity activity, AdShowCallback callback) {
        super.showAd(activity, callback);
        if (!isEnabled()) {
            Log.d(adSlotId, StringDecoder.decryptString("", ""));
            return;
        }
        TTFullScreenVideoAd currentAd = ad;
        if (currentAd == null) {
            Log.d(adSlotId, StringDecoder.decryptString("", ""));
            if (showCallback != null) {
                showCallback.onShowResult(false);
            }
            return;
        }
        FullScreenAdHolder holder = this;
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener newListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.d(FullScreenAdHolder.adSlotIdOf(holder), StringDecoder.decryptString("", ""));
                holder.scheduleReport();
                if (null == FullScreenAdHolder.adOf(holder)) {
                    Log.d(FullScreenAdHolder.adSlotIdOf(holder), StringDecoder.decryptString("", ""));
                    return;
                }
                MediationBaseManager manager = FullScreenAdHolder.adOf(holder).getMediationManager();
                if (null == manager) {
                    Log.d(FullScreenAdHolder.adSlotIdOf(holder), StringDecoder.decryptString("", ""));
                    return;
                }
                MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                holder.reportShowMetrics(AggregatedAdConverter.toMetrics(showEcpm));
            }

            @Override
            public void onAdClose() {
                Log.d(FullScreenAdHolder.adSlotIdOf(holder), StringDecoder.decryptString("", ""));
                holder.listenerRef(new AggregatedAdMetrics());
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(FullScreenAdHolder.adSlotIdOf(holder), StringDecoder.decryptString("", ""));
                if (null == FullScreenAdHolder.adOf(holder)) return;
                MediationBaseManager manager = FullScreenAdHolder.adOf(holder).getMediationManager();
                if (null == manager) return;
                MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                holder.reportMetrics(AggregatedAdConverter.toMetrics(showEcpm));
            }

            @Override
            public void onVideoComplete() {
                Log.d(FullScreenAdHolder.adSlotIdOf(holder), StringDecoder.decryptString("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.d(FullScreenAdHolder.adSlotIdOf(holder), StringDecoder.decryptString("", ""));
            }
        };
        listener = newListener;
        currentAd.setFullScreenVideoAdInteractionListener(newListener);
        Log.d(adSlotId, StringDecoder.decryptString("", ""));
        this.ad.showFullScreenVideoAd(activity);
    }
}
