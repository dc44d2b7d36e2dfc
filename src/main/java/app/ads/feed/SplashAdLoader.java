/*
 * Loads a CSJ splash ad through TTAdSdk, shows it in a caller's container, and reports load,
 * render, show, click and close outcomes through inherited reporting methods. loadAd builds the
 * show-time listener and the load/render listener, then requests an ad sized to the screen. On
 * load success the ad is stored in splashAd, and render success calls sendReport. showInContainer
 * later attaches the show-time listener and draws the ad. The anonymous listeners reach private
 * state through the package-level static accessors, and the mediation manager and eCPM info exist
 * only once splashAd is set.
 */
package app.ads.feed;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import app.ads.base.AdMetricsReporter;
import app.config2.AppStrings;
import app.text.StringDecoder;
import android.util.Log;
import com.jalraria.ballon.network.bean.AggregatedAdMetrics;
import adapter.convert.AggregatedAdConverter;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;
import app.ads.base.ScreenUtil;
import android.view.View;
import android.view.ViewGroup;
import app.ads.callback.AdShowCallback;

/**
 * 开屏广告加载器
 */
public class SplashAdLoader extends AdMetricsReporter {

    private static final String adKey = StringDecoder.decryptString(
            "", "");

    /**
     * Log tag for every message here, built once in the constructor from AppStrings.authScheme
     * plus a decoded suffix.
     */
    private final String label;
    private TTAdNative.CSJSplashAdListener adListener;
    /**
     * Show, click and close callbacks; built in loadAd but attached to the ad only in
     * showInContainer.
     */
    private CSJSplashAd.SplashAdListener splashAdListener;
    /**
     * Set by attachSplashAd when a load succeeds and null until then, which makes getBaseManager
     * return null and showInContainer take its failure path.
     */
    private CSJSplashAd splashAd;

    public SplashAdLoader(String pid) {
        super(pid);
        label = AppStrings.authScheme + StringDecoder.decryptString("", "");
    }

    // Static entry points used by the listeners to reach this loader's private state.
    static void reportError(SplashAdLoader loader, CSJAdError csjAdError) {
        loader.onAdError(csjAdError);
    }

    static void attachSplashAd(SplashAdLoader loader, CSJSplashAd csjSplashAd) {
        loader.splashAd = csjSplashAd;
    }


    /**
     * Returns null while no ad is loaded, because getBaseManager has no manager then; otherwise
     * the manager's eCPM for the shown ad.
     */
    private MediationAdEcpmInfo getShowEcpmInfo() {
        MediationBaseManager manager = getBaseManager();
        if (manager == null)
            return null;
        return manager.getShowEcpm();
    }



    /**
     * loader captures this so the anonymous listener can pass it to the static accessors.
     */
    private void createListener() {
        SplashAdLoader loader = this;
        splashAdListener = new CSJSplashAd.SplashAdListener() {
            // 开屏广告点击回调
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                Log.d(SplashAdLoader.accessLabel(loader), StringDecoder.decryptString("", ""));
                // Click metrics are reported only when a manager exists, that is, once splashAd
                // has been set.
                MediationBaseManager baseManager = SplashAdLoader.accessBaseManager(loader);
                if (baseManager != null) {
                    loader.reportMetrics(
                            AggregatedAdConverter.toMetrics(baseManager.getShowEcpm())
                    );
                }
            }

            // 开屏广告关闭回调，closeType 区分关闭方式
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // Close types 1 and 2 each log and report a close with empty metrics; type 3 only
                // logs, and any other value does nothing.
                if (closeType == 1) {
                    Log.d(SplashAdLoader.accessLabel(loader), StringDecoder.decryptString("", ""));
                    loader.reportClose(new AggregatedAdMetrics());
                } else if (closeType == 2) {
                    Log.d(SplashAdLoader.accessLabel(loader), StringDecoder.decryptString("", ""));
                    loader.reportClose(new AggregatedAdMetrics());
                } else if (closeType == 3) {
                    Log.d(SplashAdLoader.accessLabel(loader), StringDecoder.decryptString("", ""));
                }
            }

            // 开屏广告展示回调
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                Log.d(SplashAdLoader.accessLabel(loader), StringDecoder.decryptString("", ""));
                // Metrics are logged first, then show metrics are reported from the eCPM info.
                // When that info is null, only a log line is written and nothing is reported.
                loader.logAdMetrics();

                MediationAdEcpmInfo ecpmInfo = SplashAdLoader.accessEcpmInfo(loader);
                if (ecpmInfo == null) {
                    Log.d(SplashAdLoader.accessLabel(loader), StringDecoder.decryptString("", ""));
                    return;
                }
                loader.reportShowMetrics(AggregatedAdConverter.toMetrics(ecpmInfo));
            }
        };
    }


    /**
     * The splash ad's MediationSplashManager is returned as its MediationBaseManager type, so
     * click and show code can read the eCPM without knowing the ad kind.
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
        return loader.getShowEcpmInfo();
    }

    /**
     * Shared by load and render failures: the CSJ error is converted and reported, then the loaded
     * flag is cleared.
     */
    private void onAdError(CSJAdError e) {
        reportFailure(AggregatedAdConverter.fromCsjError(e));
        loadState.setLoaded(false);
    }

    // Accessor for the mediation manager of the given loader.
    static MediationBaseManager accessBaseManager(SplashAdLoader loader) {
        return loader.getBaseManager();
    }

    // Accessor for the label of the given loader.
    static String accessLabel(SplashAdLoader loader) {
        return loader.label;
    }


    /**
     * 创建开屏广告的加载与渲染回调
     */
    private TTAdNative.CSJSplashAdListener createSplashListener() {
        SplashAdLoader loader = this;
        return new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError e) {
                // Log text is a decoded prefix, the error code, a decoded separator and the error
                // message.
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decryptString("", ""));
                builder.append(e.getCode());
                builder.append(StringDecoder.decryptString("", ""));
                builder.append(e.getMsg());
                String tag = SplashAdLoader.accessLabel(loader);
                Log.d(tag, builder.toString());
                SplashAdLoader.reportError(loader, e);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                Log.d(SplashAdLoader.accessLabel(loader), StringDecoder.decryptString("", ""));
                // 标记已加载，保存广告；渲染成功再通知加载完成
                loader.loadState.setLoaded(true);
                SplashAdLoader.attachSplashAd(loader, ad);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {
                // A render failure also clears the loaded flag that onSplashLoadSuccess set, so an
                // ad that loaded but failed to render counts as not loaded.
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decryptString("", ""));
                builder.append(e.getCode());
                builder.append(StringDecoder.decryptString("", ""));
                builder.append(e.getMsg());
                String tag = SplashAdLoader.accessLabel(loader);
                Log.d(tag, builder.toString());
                SplashAdLoader.reportError(loader, e);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // The load is reported as finished only here, after rendering, not on load
                // success.
                Log.d(SplashAdLoader.accessLabel(loader), StringDecoder.decryptString("", ""));
                loader.sendReport();
            }
        };
    }

    /**
     * Request timeout, narrowed to int when passed to loadSplashAd; 3500 fits easily in int range.
     */
    private static final long SPLASH_TIMEOUT_MS = 3500L;


    @Override
    protected void loadAd(Context ctx) {
        // Splash ads can only be shown from an Activity
        if (!(ctx instanceof Activity)) {
            // The failure carries four decoded fields, and no listener or request is created on
            // this path.
            reportFailure(new AggregatedAdFailure(
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", "")
            ));
            return;
        }
        // Both listeners are built before the request, so the show-time listener already exists by
        // the time a loaded ad reaches showInContainer.
        createListener();
        TTAdNative.CSJSplashAdListener listener = createSplashListener();
        adListener = listener;
        // The slot uses getCacheKey as its code id and asks for images sized to the full screen
        // width and height.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCacheKey())
                .setImageAcceptedSize(
                        ScreenUtil.getScreenWidth(ctx),
                        ScreenUtil.getScreenHeight(ctx)
                ).build();
        Log.i(label, StringDecoder.decryptString("", ""));
        TTAdNative adEngine = TTAdSdk.getAdManager().createAdNative(ctx);
        adEngine.loadSplashAd(adSlot, listener, (int) SPLASH_TIMEOUT_MS);
    }



    @Override
    public void showInContainer(Activity activity, ViewGroup container, AdShowCallback config) {
        // The superclass call runs first; showCallback, checked at the end, is inherited state.
        super.showInContainer(activity, container, config);
        if (isEnabled()) {
            // The container is cleared and made visible, and the listener is attached before
            // showSplashView so that show, click and close events reach this loader.
            if (splashAd != null && container != null) {
                container.removeAllViews();
                container.setVisibility(View.VISIBLE);
                splashAd.setSplashAdListener(splashAdListener);
                splashAd.showSplashView(container);
                return;
            }
            // An ad or container is missing: this logs and falls through to the failure callback.
            Log.i(label, StringDecoder.decryptString("", ""));
        } else {
            Log.i(label, StringDecoder.decryptString("", ""));
        }
        // Nothing could be shown: report the failure to the caller.
        if (showCallback != null) {
            showCallback.onShowResult(false);
        }
    }
}
