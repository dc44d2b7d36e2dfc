/*
 * Adapts an ad network's unified interstitial ad to a mediation SDK's custom interstitial loader.
 * The mediation SDK calls load, which builds and loads the network ad on a background thread. The
 * network listener then relays load, exposure, click and close events back through the loader's
 * call methods. Readiness checks, showing, destruction and bid-result reporting all work through
 * the single shared ad field, which load sets and onDestroy clears.
 */
package com.belnoren.adn.gdt;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.consent.ThreadUtils;

import app.ads.base.AdMetricsReporter;

import app.text.StringDecoder;

import app.core.AdErrorCodes;

import app.core.GdtBiddingNotifier;

import app.cyvatra.LogPrinter;

public class GuangdtCInterstitial extends MediationCustomInterstitialLoader {

    private static final String TAG = StringDecoder.decryptString("", "") + GuangdtCInterstitial.class.getSimpleName();

    /**
     * Volatile because it is written on a background thread in load and onDestroy, read on a
     * worker thread in isReadyCondition, and read on the main thread in showAd.
     */
    private volatile UnifiedInterstitialAD mUnifiedInterstitialAD;
    private boolean isLoadSuccess;
    private AdMetricsReporter nmAdBase;

    /**
     * True only when the mediation bidding type equals 1. onADReceive uses it to decide whether to
     * report a price with the load success.
     */
    public boolean isClientBidding() {
        Log.d(TAG, StringDecoder.decryptString("", ""));
        return (getBiddingType() == 1);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The validity check runs as a task on a ThreadUtils worker rather than on the calling
        // thread; the caller blocks for the result below.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils.submitCallable(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() {
                if (mUnifiedInterstitialAD != null && mUnifiedInterstitialAD.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            // Waits at most 500 ms. A timeout, an interrupt or an exception inside the task all
            // land in the catch, and a null result is also treated as not ready, so every failure
            // path reports AD_IS_NOT_READY.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(final Context context, AdSlot slot, MediationCustomServiceConfig config) {
        LogPrinter.logChunked(TAG, StringDecoder.decryptString("", "") + context + StringDecoder.decryptString("", "") + slot + StringDecoder.decryptString("", "") + config + StringDecoder.decryptString("", ""));
        ThreadUtils.executeBackground(new Runnable() {

            @Override
            public void run() {
                // The network ad is built from an Activity, so any other Context fails the load at
                // once with NO_AD and leaves the ad field untouched.
                if (context instanceof Activity) {
                    mUnifiedInterstitialAD = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

                        @Override
                        public void onADReceive() {
                            isLoadSuccess = true;
                            Log.i(TAG, StringDecoder.decryptString("", ""));

                            // Under client bidding the network's eCPM is passed as the bid price;
                            // otherwise success is reported without a price.
                            if (isClientBidding()) {
                                double price = mUnifiedInterstitialAD.getECPM();
                                // Negative eCPM values are clamped, so a reported -1 reaches
                                // callLoadSuccess as 0.
                                if (price < 0) {
                                    price = 0;
                                }
                                Log.e(TAG, StringDecoder.decryptString("", "") + price);
                                callLoadSuccess(price);
                            } else {
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            isLoadSuccess = false;
                            // When the network supplies no error object, the generic NO_AD code is
                            // reported so that the mediation SDK still receives a failure.
                            if (adError != null) {
                                Log.i(TAG, StringDecoder.decryptString("", "") + adError.getErrorCode() + StringDecoder.decryptString("", "") + adError.getErrorMsg());
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                callLoadFail(AdErrorCodes.NO_AD, StringDecoder.decryptString("", ""));
                            }
                        }

                        @Override
                        public void onADOpened() {
                            Log.i(TAG, StringDecoder.decryptString("", ""));
                            callInterstitialAdOpened();
                        }

                        // Exposure, not opening, is what reports the ad as shown to the mediation
                        // SDK; opening has its own callInterstitialAdOpened event.
                        @Override
                        public void onADExposure() {
                            Log.i(TAG, StringDecoder.decryptString("", ""));
                            callInterstitialShow();
                        }

                        @Override
                        public void onADClicked() {
                            Log.i(TAG, StringDecoder.decryptString("", ""));
                            callInterstitialAdClick();
                        }

                        @Override
                        public void onADLeftApplication() {
                            Log.i(TAG, StringDecoder.decryptString("", ""));
                            callInterstitialAdLeftApplication();
                        }

                        @Override
                        public void onADClosed() {
                            Log.i(TAG, StringDecoder.decryptString("", ""));
                            callInterstitialClosed();
                        }

                        @Override
                        public void onVideoCached() {
                            Log.i(TAG, StringDecoder.decryptString("", ""));
                        }


                        // Both render callbacks are left empty, so render results produce no
                        // mediation event.
                        @Override
                        public void onRenderSuccess() {
                        }

                        @Override
                        public void onRenderFail() {
                        }

                    });

                    // Starts the network request after the listener is attached; the result
                    // arrives later through onADReceive or onNoAD.
                    mUnifiedInterstitialAD.loadAD();
                } else {
                    callLoadFail(AdErrorCodes.NO_AD, StringDecoder.decryptString("", ""));
                }
            }
        });

    }

    @Override
    public void showAd(final Activity activity) {
        Log.i(TAG, StringDecoder.decryptString("", ""));
        // Showing is posted to the main thread. If the ad was never created or has already been
        // destroyed, the call does nothing and no failure is reported.
        ThreadUtils.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (mUnifiedInterstitialAD != null) {
                    mUnifiedInterstitialAD.show(activity);
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG, StringDecoder.decryptString("", ""));
        // Destruction runs on a background thread. Clearing the field afterwards makes later
        // readiness checks report not ready and makes showAd do nothing.
        ThreadUtils.executeBackground(new Runnable() {
            @Override
            public void run() {
                if (mUnifiedInterstitialAD != null) {
                    mUnifiedInterstitialAD.destroy();
                    mUnifiedInterstitialAD = null;
                }
            }
        });

    }

    /**
     * Passes the auction outcome to the network through GdtBiddingNotifier. On a loss it also
     * passes the fixed argument 1 and the mediation loss reason, and in either case it uses the
     * current ad field, which is null after onDestroy.
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        Log.d(TAG, StringDecoder.decryptString("", "") + win + StringDecoder.decryptString("", "") + winnerPrice + StringDecoder.decryptString("", "") + loseReason + StringDecoder.decryptString("", "") + extra + StringDecoder.decryptString("", ""));
        if(win){
            GdtBiddingNotifier.getInstance().notifyWin(mUnifiedInterstitialAD, winnerPrice);
        } else{
            GdtBiddingNotifier.getInstance().notifyLoss(mUnifiedInterstitialAD, winnerPrice, 1, loseReason);
        }
    }
}
