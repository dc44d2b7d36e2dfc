package app.ads.feed;

import android.content.Context;
import android.util.Log;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;

import app.ads.base.AdMetricsReporter;
import text.StringDecoder;

import app.model.DisplayUtil;
import adapter.convert.AggregatedAdConverter;

/**
 * 加载穿山甲（Pangle）SDK 信息流广告。
 */
public class ExpressFeedAdRenderer extends AdMetricsReporter {

    public static String logTag2;
    private TTFeedAd feedAd;

    /** 构建广告位并请求一条信息流广告，结果或失败交给上报处理。 */
    @Override
    protected void attachContext2(Context context) {

        int adWidth = DisplayUtil.getAppScreenWidth(context);
        int adHeight = DisplayUtil.dpToPx(context, 340.0F);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decryptString("", ""),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decryptString("", ""),
                                new RequestParameters.Builder().downloadAppConfirmPolicy(2).build())
                        .setExtraObject(StringDecoder.decryptString("", ""), true)
                        .setExtraObject(StringDecoder.decryptString("", ""), 1000)
                        .setExtraObject(StringDecoder.decryptString("", ""), 2000)
                        .setExtraObject(StringDecoder.decryptString("", ""), DownAPPConfirmPolicy.NOConfirm)
                        .build())
                .build();

        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);

        adNativeLoader.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.d(logTag2, StringDecoder.decryptString("", "") + code + StringDecoder.decryptString("", "") + message);
                reportFailure(AggregatedAdConverter.buildFailure(code, message));
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    ExpressFeedAdRenderer.setFeedAd(ExpressFeedAdRenderer.this, feedAdList.get(0));
                    Log.d(logTag2, StringDecoder.decryptString("", ""));
                    metricsReporter.reportMetrics(true);
                    sendReport();
                    return;
                }
                Log.d(logTag2, StringDecoder.decryptString("", ""));
                reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""), "", ""));
                Log.d(logTag2, StringDecoder.decryptString("", ""));
            }
        });
    }

}
