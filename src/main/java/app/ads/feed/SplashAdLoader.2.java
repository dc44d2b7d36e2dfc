package app.ads.feed;

import android.util.Log;
import app.ads.base.AdMetricsReporter;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.jalraria.ballon.network.bean.AggregatedAdMetrics;
import adapter.convert.AggregatedAdConverter;
import text.StringDecoder;

public class SplashAdLoader extends AdMetricsReporter {

    private CSJSplashAd.SplashAdListener splashAdListener;

    private void createListener() {
        SplashAdLoader loader = this;
        splashAdListener = new CSJSplashAd.SplashAdListener() {
            // 开屏广告点击回调
            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                Log.d(SplashAdLoader.getTag(loader), StringDecoder.decryptString("", ""));
                MediationBaseManager baseManager = SplashAdLoader.getBaseManager(loader);
                if (baseManager != null) {
                    loader.reportMetrics(
                            AggregatedAdConverter.convertEcpmToMetrics(baseManager.getShowEcpm())
                    );
                }
            }

            // 开屏广告关闭回调，closeType 区分关闭方式
            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                if (closeType == 1) {
                    Log.d(SplashAdLoader.getTag(loader), StringDecoder.decryptString("", ""));
                    loader.listenerRef(new AggregatedAdMetrics());
                } else if (closeType == 2) {
                    Log.d(SplashAdLoader.getTag(loader), StringDecoder.decryptString("", ""));
                    loader.listenerRef(new AggregatedAdMetrics());
                } else if (closeType == 3) {
                    Log.d(SplashAdLoader.getTag(loader), StringDecoder.decryptString("", ""));
                }
            }

            // 开屏广告展示回调
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                Log.d(SplashAdLoader.getTag(loader), StringDecoder.decryptString("", ""));
                loader.logAdMetrics();

                MediationAdEcpmInfo ecpmInfo = SplashAdLoader.getEcpmInfo(loader);
                if (ecpmInfo == null) {
                    Log.d(SplashAdLoader.getTag(loader), StringDecoder.decryptString("", ""));
                    return;
                }
                loader.reportShowMetrics(AggregatedAdConverter.convertEcpmToMetrics(ecpmInfo));
            }
        };
    }
}
