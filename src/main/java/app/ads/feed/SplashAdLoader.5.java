package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;

import app.ads.base.AdMetricsReporter;
import app.ads.base.ScreenUtil;
import text.StringDecoder;

public class SplashAdLoader extends AdMetricsReporter {
    private static final long SPLASH_TIMEOUT_MS = 3500L;

    private TTAdNative.CSJSplashAdListener adListener;

    @Override
    protected void attachContext(Context ctx) {
        // Splash ads can only be shown from an Activity
        if (!(ctx instanceof Activity)) {
            reportFailure(new AggregatedAdFailure(
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", ""),
                    StringDecoder.decryptString("", "")
            ));
            return;
        }
        createListener();
        TTAdNative.CSJSplashAdListener listener = createSplashListener();
        adListener = listener;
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
}
