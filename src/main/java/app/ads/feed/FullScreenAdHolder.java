/*
 * Loads one full-screen video ad through the open ad SDK and later shows it on an Activity,
 * reporting load, show, click and close events through the inherited AdMetricsReporter methods.
 * loadAd needs an Activity context and builds an AdSlot whose code id is the cache key; its async
 * listener stores the ad in the ad field and sets loadState. showAd reads that same field, so it
 * only plays something after a load has succeeded. At show time it attaches a listener that turns
 * the mediation manager's ECPM data into metrics. The ad field is the state shared between the
 * load callbacks, showAd and the show listener.
 */
package app.ads.feed;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import app.config2.ConfigHolder;
import app.text.StringDecoder;
import app.ads.base.AdMetricsReporter;
import android.app.Activity;
import android.util.Log;
import app.ads.callback.AdShowCallback;
import adapter.convert.AggregatedAdConverter;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.jalraria.ballon.network.bean.AggregatedAdMetrics;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;

/**
 * Each successful load or cache callback overwrites the single cached ad, so only the most recent
 * one can be shown.
 */
public class FullScreenAdHolder extends AdMetricsReporter {
    private static final String TAG = StringDecoder.decryptString("", "");
    /**
     * In the shown code this value is used only as a log tag; the ad request itself uses
     * getCacheKey().
     */
    private String adSlotId = ConfigHolder.AppStrings.authScheme + StringDecoder.decryptString("", "");
    /**
     * Stays null until a load callback assigns it; showAd and the interaction listener read it.
     */
    private TTFullScreenVideoAd ad;
    /**
     * Holds the listener from the latest showAd call; each call replaces it.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener adListener;
    private int retryCount = 0;
    private String errorMessage = "";

    public FullScreenAdHolder(String str) {
        super(str);
    }

    /**
     * These static accessors are how the show listener reaches the holder's fields through its
     * captured reference.
     */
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

    // 全屏视频广告回调，展示时创建

    // 展示广告
    @Override
    public void showAd(Activity activity, AdShowCallback callback) {
        // The base call runs before any check, so it happens even when the holder is disabled or
        // has no ad.
        super.showAd(activity, callback);
        // When disabled, the method returns without notifying the callback at all.
        if (!isEnabled()) {
            Log.d(adSlotId, StringDecoder.decryptString("", ""));
            return;
        }
        TTFullScreenVideoAd currentAd = ad;
        if (currentAd == null) {
            Log.d(adSlotId, StringDecoder.decryptString("", ""));
            // Only the missing-ad case reports false, and only if a callback is present.
            if (showCallback != null) {
                showCallback.onShowResult(false);
            }
            return;
        }
        FullScreenAdHolder holder = this;
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener newListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.d(FullScreenAdHolder.getAdSlotId(holder), StringDecoder.decryptString("", ""));
                // The report is scheduled before the ad null check, so it runs even if metrics
                // cannot be read.
                holder.scheduleReport();
                // The field is read again here because a later load may have replaced or cleared
                // it since the show began.
                if (null == FullScreenAdHolder.getAd(holder)) {
                    Log.d(FullScreenAdHolder.getAdSlotId(holder), StringDecoder.decryptString("", ""));
                    return;
                }
                MediationBaseManager manager = FullScreenAdHolder.getAd(holder).getMediationManager();
                if (null == manager) {
                    Log.d(FullScreenAdHolder.getAdSlotId(holder), StringDecoder.decryptString("", ""));
                    return;
                }
                // The ECPM of the ad actually shown is converted into metrics for the show report.
                MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                holder.reportShowMetrics(AggregatedAdConverter.toMetrics(showEcpm));
            }

            @Override
            public void onAdClose() {
                Log.d(FullScreenAdHolder.getAdSlotId(holder), StringDecoder.decryptString("", ""));
                // A close event reports empty metrics instead of ECPM data.
                holder.reportClose(new AggregatedAdMetrics());
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d(FullScreenAdHolder.getAdSlotId(holder), StringDecoder.decryptString("", ""));
                // A click with no ad or no mediation manager is dropped silently after logging.
                if (null == FullScreenAdHolder.getAd(holder)) return;
                MediationBaseManager manager = FullScreenAdHolder.getAd(holder).getMediationManager();
                if (null == manager) return;
                MediationAdEcpmInfo showEcpm = manager.getShowEcpm();
                holder.reportMetrics(AggregatedAdConverter.toMetrics(showEcpm));
            }

            @Override
            public void onVideoComplete() {
                // Completion and skip events are only logged, with no report.
                Log.d(FullScreenAdHolder.getAdSlotId(holder), StringDecoder.decryptString("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.d(FullScreenAdHolder.getAdSlotId(holder), StringDecoder.decryptString("", ""));
            }
        };
        adListener = newListener;
        // The listener is attached before showing, so onAdShow is delivered to it.
        currentAd.setFullScreenVideoAdInteractionListener(newListener);
        Log.d(adSlotId, StringDecoder.decryptString("", ""));
        this.ad.showFullScreenVideoAd(activity);
    }



    // Logs the current call stack, one frame per line.
    public void logStackTrace(Context context) {
        // S drives a state machine. It creates a Throwable, prints it, takes its frames, logs a
        // header line, then logs frames from index 0 upward and returns once index reaches length.
        int S = -1571151083;
        int nextIndex = 0;
        StackTraceElement element = null;
        int index = 0;
        int length = 0;
        StackTraceElement[] elements = null;
        Throwable th = null;
        // Every state value assigned below has its own case, so the default branches are never
        // taken.
        outer: while (true) {
            switch (S) {
                case -1777973812:
                    Log.d(TAG, StringDecoder.decryptString("", ""));
                    S = -733857287;
                    break;
                case -1571151083:
                    S = 1543923351;
                    break;
                case -1562853658:
                    Log.d(TAG, element.toString());
                    S = 1761025301;
                    break;
                case -1401634527:
                    element = elements[index];
                    S = -1562853658;
                    break;
                case -733857287:
                    S = -358166646;
                    index = 0;
                    break;
                case -718533868:
                    S = 366351282;
                    index = nextIndex;
                    break;
                case -613503851:
                    // This prints the full trace to standard error, in addition to the per-frame
                    // Log.d lines that follow.
                    th.printStackTrace();
                    S = 830175279;
                    break;
                case -581771320:
                    length = elements.length;
                    S = -1777973812;
                    break;
                case -358166646:
                    S = 1340985406;
                    break;
                case 366351282:
                    S = 1340985406;
                    break;
                case 830175279:
                    // Frame 0 is logStackTrace itself, because the Throwable was created inside
                    // this method.
                    elements = th.getStackTrace();
                    S = -581771320;
                    break;
                case 916619708:
                    S = 1483121881;
                    break;
                // This nested switch is the loop test. If index < length it goes on to read
                // elements[index]; otherwise it ends at the return state. Example: with 3 frames,
                // frames 0, 1 and 2 are logged, then index 3 fails the test.
                case 1340985406: {
                    int loopState = -1626643047;
                    inner: while (true) {
                        switch (loopState) {
                            case -1626643047:
                                loopState = -1471480551;
                                continue;
                            case -1471480551: {
                                int checkState = 1364603832;
                                while (true) {
                                    switch (checkState) {
                                        case -1558759725:
                                            loopState = -960467593;
                                            continue inner;
                                        case -472164929:
                                            loopState = 681325149;
                                            continue inner;
                                        case -34951352:
                                            checkState = index < length
                                                    ? -1558759725
                                                    : -472164929;
                                            continue;
                                        case 1364603832:
                                            checkState = -34951352;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -960467593:
                                S = -1401634527;
                                continue outer;
                            case 681325149:
                                S = 916619708;
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1483121881:
                    return;
                case 1543923351:
                    th = new Throwable();
                    S = -613503851;
                    break;
                case 1761025301:
                    // The index advances only after the frame has been logged; state -718533868
                    // then copies nextIndex back into index.
                    nextIndex = index + 1;
                    S = -718533868;
                    break;
                default:
                    break;
            }
        }
    }
    @Override
    protected void loadAd(Context context) {
        Log.i(adSlotId, StringDecoder.decryptString("", ""));

        // The call stack is logged on every load attempt, before the context check.
        logStackTrace(context);

        // A non-Activity context reports a failure and returns without changing loadState or
        // requesting an ad.
        if (!(context instanceof Activity)) {
            reportFailure(new AggregatedAdFailure(StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""), StringDecoder.decryptString("", ""), StringDecoder.decryptString("", "")));
            return;
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCacheKey())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(0.7f).setBidNotify(true).build())
                .build();

        // Loading is asynchronous; the results arrive only through the listener below.
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                StringBuilder hasErrorB = new StringBuilder();
                hasErrorB.append(StringDecoder.decryptString("", "")).append(code).append(StringDecoder.decryptString("", "")).append(message);
                Log.d(getAdSlotId(FullScreenAdHolder.this), hasErrorB.toString());
                // The SDK error code and message are converted into the failure report.
                reportFailure(AggregatedAdConverter.buildFailure(code, message));

                loadState.setLoaded(false);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Log.d(getAdSlotId(FullScreenAdHolder.this), StringDecoder.decryptString("", ""));
                //获取广告信息
                FullScreenAdHolder.setAd(FullScreenAdHolder.this, ttFullScreenVideoAd);

                // The report is sent after the ad is stored, so the stored ad is already available
                // when it runs.
                sendReport();

                loadState.setLoaded(true);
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
