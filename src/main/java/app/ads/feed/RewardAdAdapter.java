package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;

import adapter.convert.AggregatedAdConverter;
import app.ads.base.AdMetricsReporter;
import app.ads.callback.AdShowCallback;
import app.config2.AppStrings;
import app.text.StringDecoder;

/**
 * 激励广告适配器：加载并展示激励视频，监听各类回调并输出日志。
 */
public class RewardAdAdapter extends AdMetricsReporter {

    private static String __d(String v) {
        return StringDecoder.decryptString("", v);
    }

    public static String LOG_TAG = AppStrings.authScheme
            + __d("");

    private static final String adnName = __d("");

    private static final String platformName = __d("");
    private static final String slotId = __d("");
    private static final String errorDetail = __d("");
    private static final String showLogMessage = __d("");

    private static final String extraRewardName = __d("");

    private static final String extraUserId = __d("");
    private static final String extraTaskId = __d("");
    private static final String adUnitKey = __d("");
    private static final String extraRewardType = __d("");
    private static final String extraSceneId = __d("");
    private static final String extraOrderId = __d("");
    private static final String extraCurrency = __d("");
    private static final String loadLogMessage = __d("");
    private static final String readyLogMessage = __d("");
    private static final String closeLogMessage = __d("");
    private static final String videoCachedLog = __d("");

    private TTRewardVideoAd rewardVideoAd;
    private TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    public RewardAdAdapter(String cacheKey) {
        super(cacheKey);
    }

    @Override
    protected void attachContext(Context context) {
        AdSlot slot = null;
        // 检查 context 是否为 Activity
        if (!(context instanceof Activity)) {
            reportFailure(new AggregatedAdFailure(adnName, platformName, slotId, errorDetail));
            return;
        }
        slot = createAdSlot();
        TTAdSdk.getAdManager().createAdNative(context)
                .loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportFailure(AggregatedAdConverter.buildFailure(code, message));
                        loadState.setLoaded(false);
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        rewardVideoAd = ad;
                        sendReport();
                        loadState.setLoaded(true);
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                        rewardVideoAd = ad;
                    }
                });
    }

    private AdSlot createAdSlot() {
        return new AdSlot.Builder()
                .setCodeId(getCacheKey())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(__d(""), extraRewardName)
                        .setExtraObject(__d(""), extraUserId)
                        .setExtraObject(__d(""), extraTaskId)
                        .build())
                .build();
    }

    @Override
    public void showAd(Activity activity, AdShowCallback config) {
        TTRewardVideoAd.RewardAdInteractionListener listener = null;
        super.showAd(activity, config);
        // 检查广告是否可展示
        if (!isEnabled()) {
            return;
        }
        // 检查激励视频是否已加载
        if (rewardVideoAd == null) {
            return;
        }
        listener = createInteractionListener();
        rewardInteractionListener = listener;
        rewardVideoAd.setRewardAdInteractionListener(listener);
        Log.d(LOG_TAG, showLogMessage);
        rewardVideoAd.showRewardVideoAd(activity);
        // 检查 reporter 是否为空
        if (loadState == null) {
            return;
        }
        loadState.setLoaded(false);
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener() {
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.d(LOG_TAG, __d(""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(LOG_TAG, __d(""));
            }

            @Override
            public void onAdClose() {
                Log.d(LOG_TAG, __d(""));
            }

            @Override
            public void onVideoComplete() {
                Log.d(LOG_TAG, __d(""));
            }

            @Override
            public void onVideoError() {
                Log.d(LOG_TAG, __d(""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.d(LOG_TAG, __d(""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.d(LOG_TAG, __d(""));
            }

            @Override
            public void onSkippedVideo() {
                Log.d(LOG_TAG, __d(""));
            }
        };
    }

    @Override
    public boolean isEnabled() {
        // 检查激励视频是否已加载
        if (rewardVideoAd == null) {
            return false;
        }
        // 检查 reporter 是否处于就绪状态
        if (!loadState.isLoaded()) {
            return false;
        }
        return true;
    }

    @Override
    protected int getErrorCode() {
        return 0;
    }
}
