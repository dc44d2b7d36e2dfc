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
 * methods, which reach no mediation layer here. No bidding type is set, so getBiddingType answers 0.
 */
public abstract class MediationCustomInterstitialLoader {

    public int getBiddingType() {
        return 0;
    }

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess() {
    }

    public final void callLoadSuccess(double price) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callInterstitialAdOpened() {
    }

    public final void callInterstitialShow() {
    }

    public final void callInterstitialAdClick() {
    }

    public final void callInterstitialAdLeftApplication() {
    }

    public final void callInterstitialClosed() {
    }
}
