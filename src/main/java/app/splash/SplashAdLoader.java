/*
 * Shows a full-screen splash ad inside a container the caller supplies, then calls the caller's
 * finisher when the splash flow ends. showSplashAd checks consent, initializes the ad SDK and
 * reports a request. It then starts a display session tied to the activity's lifecycle and loads a
 * splash ad with a 5000 ms timeout. A load or render failure, a missing splash view, the ad
 * closing and the session's completion each lead to finishSafely, and more than one of these can
 * happen in one flow, so finish() may run more than once.
 */
package app.splash;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.jalraria.ballon.ad.scope.DisplaySessionScope;
import com.jalraria.ballon.ad.view.ConfigDrivenDisplaySession;
import com.jalraria.ballon.network.bean.AggregatedAdMetrics;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.net.AdRequestFactory;
import ad.report.AdReporter;
import ads.init.AdSdkInitializer;
import app.ads.base.ActivityTracker;
import app.ads.base.ScreenUtil;
import app.ads.session.AdDisplayRequest;
import app.config2.ConfigHolder;
import app.consent.ConsentSettings;
import app.cyvatra.LogPrinter;
import app.ads.callback.AdSessionCallback;
import app.text.AppConfig;
import textutil.StringDecoder;

public class SplashAdLoader {

    private static final String tagName = StringDecoder.decryptString(
            "",
            "");

    /**
     * Package-private entry point for the anonymous callbacks below, which hands off to the null
     * check in finishIfPresent.
     */
    static void finishSafely(ActivityFinisher activity) {
        finishIfPresent(activity);
    }

    /**
     * Ads count as enabled only when the consent flag reports consent, and showSplashAd stops
     * early when it does not.
     */
    public static boolean isAdEnabled() {
        return ConsentSettings.Companion.isConsentGiven();
    }

    private static final String slotId = StringDecoder.decryptString(
            "",
            "");

    /**
     * Sets the consent flag. showSplashAd calls it only after isAdEnabled has already returned
     * true.
     */
    public static void initAdSdk() {
        ConsentSettings.Companion.giveConsent();
    }

    /**
     * A null finisher is ignored, so callers may pass null when there is nothing to close.
     */
    private static void finishIfPresent(ActivityFinisher finisher) {
        if (finisher != null) {
            finisher.finish();
        }
    }

    private static final String sdkName = StringDecoder.decryptString(
            "",
            "");

    /**
     * Callback the caller supplies to end the splash screen. It is run through finishSafely on
     * every terminal path.
     */
    public interface ActivityFinisher {
        void finish();
    }

    

    /**
     * Returns without calling the finisher when either the activity or the container is null.
     */
    public void showSplashAd(AppCompatActivity activity, ViewGroup viewGroup, ActivityFinisher finisher) {

        if (activity == null || viewGroup == null) return;

        // Without consent the finisher runs at once, so the caller moves on without any SDK work.
        if (!isAdEnabled()) {
            finishIfPresent(finisher);
            return;
        }

        // The SDK is initialized with the application context, and this must happen before
        // getAdManager is called below.
        AdSdkInitializer.initAdSdk(ActivityTracker.getApplication());

        initAdSdk();

        // The query is a decoded prefix followed by AppConfig.hintText, and the same value also
        // serves as the slot code ID.
        StringBuilder urlSpec = new StringBuilder();
        urlSpec.append(StringDecoder.decryptString(
                "",

                ""));

        urlSpec.append(AppConfig.hintText);

        // This ID ties the request report to this attempt. The render and show reports use a
        // separate UUID created at render time.
        final String requestId = UUID.randomUUID().toString();

        AdReporter.reportRequest(requestId, slotId, null);

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // The express view is sized to the full screen width and height that ScreenUtil reports
        // for this activity.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppConfig.hintText)//广告代码ID
                .setExpressViewAcceptedSize(ScreenUtil.getScreenWidth(activity), ScreenUtil.getScreenHeight(activity))
                .build();

        // The request builder is keyed by sdkName and carries the query assembled above.
        AdRequestFactory.AdRequestBuilder requestBuilder = AdRequestFactory.newRequest(sdkName);
        requestBuilder.setQuery(urlSpec.toString());

        // Weak references let the display request point at the activity and container without
        // keeping them alive after the activity is gone.
        WeakReference<AppCompatActivity> activityWeakReference = new WeakReference<>(activity);

        WeakReference<ViewGroup> vieWeakReference = new WeakReference<>(viewGroup);

        DisplaySessionScope displaySessionScope = new ConfigDrivenDisplaySession();

        // Registering the session as an observer lets it receive the activity's lifecycle events.
        activity.getLifecycle().addObserver(displaySessionScope);

        AdDisplayRequest request = new AdDisplayRequest();

        request.setSecondaryRef(activityWeakReference);//secondary

        request.setPrimaryRef(vieWeakReference);//primary

        request.setUrl(tagName);

        // When the display session completes, the screen is finished. Cancel does nothing and
        // leaves the splash flow to the SDK callbacks.
        displaySessionScope.requestDisplay(request, new AdSessionCallback() {
            @Override
            public void onComplete() {
                finishSafely(finisher);
            }

            @Override
            public void onCancel() {

            }
        });

        // The container is made visible before loading, so the splash view shows as soon as it is
        // added in onSplashRenderSuccess.
        viewGroup.setVisibility(View.VISIBLE);

        // The last argument is a 5000 ms timeout. A load success only logs, and display waits for
        // onSplashRenderSuccess.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                LogPrinter.logChunked(
                        ConfigHolder.AppStrings.authScheme,

                        StringDecoder.decryptString(
                        "",
                        ""));
            }

            @Override
            public void onSplashLoadFail(CSJAdError e) {
                LogPrinter.logChunked(
                        ConfigHolder.AppStrings.authScheme,

                        StringDecoder.decryptString(
                        "",
                        ""));

                // Builds the failure text as prefix, code, separator and message. A null error
                // appends a fixed fallback text in place of code and message.
                StringBuilder messageBuilder = new StringBuilder();
                messageBuilder.append(StringDecoder.decryptString(
                        "",
                        ""));
                if (e != null) {
                    messageBuilder.append(e.getCode());
                    messageBuilder.append(StringDecoder.decryptString(
                            "",
                            ""));
                    messageBuilder.append(e.getMsg());
                } else {
                    messageBuilder.append(StringDecoder.decryptString(
                            "",
                            ""));
                }

                    String tag = ConfigHolder.AppStrings.authScheme;
                    String body = messageBuilder.toString();
                    LogPrinter.logChunked(
                            tag,
                            body
                    );

                // A failed load ends the splash, so the app is not left on an empty container.
                finishSafely(finisher);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                StringBuilder messageBuilder = new StringBuilder();
                messageBuilder.append(StringDecoder.decryptString(
                        "",
                        ""));
                messageBuilder.append(csjSplashAd);

                // This fresh UUID is shared by the metrics report here and the show report in
                // onSplashAdShow, so the two can be matched.
                String url = UUID.randomUUID().toString();

                LogPrinter.logChunked(
                        ConfigHolder.AppStrings.authScheme,

                        messageBuilder.toString());

                AdReporter.reportMetrics(
                        url,
                        StringDecoder.decryptString(
                        "",
                        ""),
                        null);

                // A null ad gives a null view, which takes the finish branch below.
                View view = csjSplashAd != null ? csjSplashAd.getSplashView() : null;

                // Removing the view first means a view already attached to this container is not
                // added twice, which addView would reject.
                viewGroup.removeView(view);//先移除该视图

                if(view != null) viewGroup.addView(view);
                else {
                    finishSafely(finisher);
                    return;
                }

                // The listener is set only after the view is attached. Closing the ad is what
                // finishes the splash on the normal path.
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd splashAd) {
                        LogPrinter.logChunked(
                                ConfigHolder.AppStrings.authScheme,

                                StringDecoder.decryptString(
                                "",
                                ""));
                        // The show report reuses the render-time UUID and sends AppConfig.hintText
                        // in the metrics, with the other fields empty or zero.
                        AdReporter.reportShow(
                                url,
                                StringDecoder.decryptString(
                                "",
                                ""),
                                new AggregatedAdMetrics(
                                "", AppConfig.hintText, "", 0));
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd splashAd) {

                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd splashAd, int c) {
                        finishSafely(finisher);
                    }
                });
            }

            // A render failure finishes at once, without showing anything.
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError e) {
                LogPrinter.logChunked(
                        ConfigHolder.AppStrings.authScheme,

                        StringDecoder.decryptString(
                                "",

                                ""));
                finishSafely(finisher);
            }

        }, 5000);
    }

   

}
