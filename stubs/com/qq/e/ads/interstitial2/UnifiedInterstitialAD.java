/* Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls; no ad server. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.comm.util.AdError;

/**
 * loadAD answers on the main thread: a slot id gives an ad (eCPM 100 cents), none gives error 5004.
 * show opens, exposes and then closes the ad; a destroyed or shown ad is no longer valid. Bidding
 * outcomes go to the log.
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

    /** The mediation's bidding was won at this price (cents): noted in the log, no ad server here. */
    public void sendWinNotification(int price) {
        Log.d("UnifiedInterstitialAD", posId + " won at " + price);
    }

    /** The bidding was lost to this price (cents), for the reason and network given. */
    public void sendLossNotification(int price, int reason, String adnId) {
        Log.d("UnifiedInterstitialAD", posId + " lost to " + price + " reason " + reason + " adn " + adnId);
    }

    public void destroy() {
        destroyed = true;
    }
}
