/* Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls; no ad server. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

/**
 * loadAD answers on the main thread: a slot id gives an ad (eCPM 100 cents), none gives error 5004.
 * show opens, exposes and then closes the ad; a destroyed or shown ad is no longer valid.
 */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean destroyed;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            if (destroyed) return;
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(5004, "no ad"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return loaded && !destroyed;
    }

    public int getECPM() {
        return loaded ? 100 : -1;
    }

    public void show(Activity activity) {
        if (!isValid()) return;
        loaded = false;
        listener.onADOpened();
        listener.onADExposure();
        listener.onADClosed();
    }

    public void destroy() {
        destroyed = true;
    }
}
