package app.ads.feed;

import android.util.Log;
import app.ads.base.BaseAdLoader;
import app.text.StringDecoder;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class SplashAdLoader extends BaseAdLoader {

    /**
     * 创建开屏广告的加载与渲染回调
     */
    private TTAdNative.CSJSplashAdListener createSplashListener() {
        SplashAdLoader loader = this;
        return new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError e) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decryptString("", ""));
                builder.append(e.getCode());
                builder.append(StringDecoder.decryptString("", ""));
                builder.append(e.getMsg());
                String tag = SplashAdLoader.getTag(loader);
                Log.d(tag, builder.toString());
                SplashAdLoader.handleAdError(loader, e);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                Log.d(SplashAdLoader.getTag(loader), StringDecoder.decryptString("", ""));
                // 标记已加载，再通知加载完成
                loader.loadState.setLoaded(true);
                loader.onSplashLoaded();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError e) {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decryptString("", ""));
                builder.append(e.getCode());
                builder.append(StringDecoder.decryptString("", ""));
                builder.append(e.getMsg());
                String tag = SplashAdLoader.getTag(loader);
                Log.d(tag, builder.toString());
                SplashAdLoader.handleAdError(loader, e);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Log.d(SplashAdLoader.getTag(loader), StringDecoder.decryptString("", ""));
                SplashAdLoader.showSplashAd(loader, ad);
            }
        };
    }
}
