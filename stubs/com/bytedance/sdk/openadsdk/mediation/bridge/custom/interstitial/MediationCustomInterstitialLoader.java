/* Stand-in for the CSJ (Pangle) ad SDK with its mediation layer (com.bytedance.sdk.openadsdk): only the members the app calls; no ad server. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Base of a custom ad network's interstitial for the mediation layer. The mediation layer drives it
 * (load, isReadyCondition, showAd, receiveBidResult, onDestroy); the adapter answers through the call*
 * methods, which this stand-in passes on to the {@link Listener} the mediation side set.
 */
public abstract class MediationCustomInterstitialLoader {

    /** What the mediation layer hears from the adapter. */
    public interface Listener {
        void onLoadSuccess(double price);

        void onLoadFail(int code, String message);

        void onEvent(String event);
    }

    private int biddingType;
    private Listener listener;

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess() {
        callLoadSuccess(0);
    }

    public final void callLoadSuccess(double price) {
        if (listener != null) listener.onLoadSuccess(price);
    }

    public final void callLoadFail(int code, String message) {
        if (listener != null) listener.onLoadFail(code, message);
    }

    public final void callInterstitialAdOpened() {
        event("opened");
    }

    public final void callInterstitialShow() {
        event("show");
    }

    public final void callInterstitialAdClick() {
        event("click");
    }

    public final void callInterstitialAdLeftApplication() {
        event("leftApplication");
    }

    public final void callInterstitialClosed() {
        event("closed");
    }

    private void event(String event) {
        if (listener != null) listener.onEvent(event);
    }
}
