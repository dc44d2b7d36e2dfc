package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;

import app.ads.base.AdMetricsReporter;
import app.text.StringDecoder;
import adapter.convert.AggregatedAdConverter;

// Loads a full-screen video ad and handles its load, cache and error callbacks.
public class FullScreenAdHolder extends AdMetricsReporter {

    @Override
    protected void attachContext(Context context) {
        reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""), StringDecoder.decryptString("", "")));

        Log.i(adSlotId, StringDecoder.decryptString("", ""));

        logStackTrace(context);

        if (!(context instanceof Activity)) {
            return;
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCacheKey())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(0.7f).setBidNotify(true).build())
                .build();

        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                StringBuilder hasErrorB = new StringBuilder();
                hasErrorB.append(StringDecoder.decryptString("", "")).append(code).append(StringDecoder.decryptString("", "")).append(message);
                Log.d(getAdSlotId(FullScreenAdHolder.this), hasErrorB.toString());
                reportFailure(AggregatedAdConverter.buildFailure(code, message));

                metrics.setLoaded(false);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d(getAdSlotId(FullScreenAdHolder.this), StringDecoder.decryptString("", ""));
                //获取广告信息
                FullScreenAdHolder.setAd(FullScreenAdHolder.this, ttFullScreenVideoAd);

                sendReport();

                metrics.setLoaded(true);
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                //获取广告信息
                FullScreenAdHolder.setAd(FullScreenAdHolder.this, ttFullScreenVideoAd);
            }
        });
    }
}
