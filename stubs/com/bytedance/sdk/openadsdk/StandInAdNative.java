/* Stand-in for the CSJ (Pangle) ad SDK with its mediation layer (com.bytedance.sdk.openadsdk): only the members the app calls; no ad server. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.List;

/**
 * What createAdNative gives: every load answers on the main thread through the listener passed, with
 * an ad object whose show calls its show and close callbacks. The SDK must have been started
 * (TTAdSdk.start), else the load fails with error 40000.
 */
final class StandInAdNative implements TTAdNative {
    static final int ERROR_NOT_STARTED = 40000;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    StandInAdNative(Context context) {
        this.context = context;
    }

    /**
     * Every ad of a slot gets ecpm info built from fixed values plus its code id, whereas the real
     * mediation layer reports the ad that actually won.
     */
    private static MediationAdEcpmInfo ecpm(AdSlot slot) {
        return new MediationAdEcpmInfo("pangle", slot.getCodeId(), "100", 0);
    }

    /**
     * The slot is never examined; only whether the SDK is ready decides, so a load never fails for
     * lack of fill as a real request can.
     */
    private static int check(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) return ERROR_NOT_STARTED;
        return 0;
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        main.post(() -> {
            int error = check(slot);
            if (error != 0) {
                listener.onError(error, "no ad");
                return;
            }
            FullScreenAd ad = new FullScreenAd(new MediationBaseManager(ecpm(slot)));
            listener.onFullScreenVideoAdLoad(ad);
            // Load and both cached callbacks arrive together in one posted task, while the real
            // SDK reports caching after the video has downloaded.
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        main.post(() -> {
            int error = check(slot);
            if (error != 0) {
                listener.onError(error, "no ad");
                return;
            }
            RewardAd ad = new RewardAd(new MediationBaseManager(ecpm(slot)));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        main.post(() -> {
            int error = check(slot);
            if (error != 0) {
                listener.onError(error, "no ad");
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Always exactly the requested count, or one if the count is zero or less; a real feed
            // load may return fewer.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new FeedAd(context, new MediationNativeManager(ecpm(slot), true)));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        main.post(() -> {
            int error = check(slot);
            if (error != 0) {
                listener.onSplashLoadFail(new CSJAdError(error, "no ad"));
                return;
            }
            SplashAd ad = new SplashAd(context, new MediationSplashManager(ecpm(slot)));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    static final class FullScreenAd implements TTFullScreenVideoAd {
        private final MediationBaseManager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(MediationBaseManager manager) {
            this.manager = manager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        /** Shows the video: show, the video plays to its end, then close. */
        @Override
        public void showFullScreenVideoAd(Activity activity) {
            // No activity is started and the callbacks run inside this call; with no listener set
            // nothing happens at all, while the real SDK still opens the ad.
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }
    }

    static final class RewardAd implements TTRewardVideoAd {
        private final MediationBaseManager manager;
        private RewardAdInteractionListener listener;

        RewardAd(MediationBaseManager manager) {
            this.manager = manager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        /** Shows the video: show, the video plays to its end, the reward arrives, then close. */
        @Override
        public void showRewardVideoAd(Activity activity) {
            if (listener == null) return;
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }
    }

    static final class FeedAd implements TTFeedAd {
        private final MediationNativeManager manager;
        private final View adView;
        private MediationExpressRenderListener renderListener;

        FeedAd(Context context, MediationNativeManager manager) {
            this.manager = manager;
            this.adView = new FrameLayout(context);
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (renderListener != null) renderListener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            this.renderListener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        /** Renders the express view; it is shown once it is attached to a window. */
        @Override
        public void render() {
            // Render succeeds at once and synchronously, with no template laid out.
            if (renderListener != null) renderListener.onRenderSuccess(adView, -1, -2, true);
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return manager;
        }
    }

    static final class SplashAd implements CSJSplashAd {
        private final MediationSplashManager manager;
        private final View splashView;
        private SplashAdListener listener;

        /** The splash view shows once attached to a window (the listener set by then), and closes (skipped) right after. */
        SplashAd(Context context, MediationSplashManager manager) {
            this.manager = manager;
            this.splashView = new FrameLayout(context);
            splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.post(() -> {
                        if (listener == null) return;
                        listener.onSplashAdShow(SplashAd.this);
                        listener.onSplashAdClose(SplashAd.this, 1);
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void showSplashView(ViewGroup container) {
            if (splashView.getParent() instanceof ViewGroup) ((ViewGroup) splashView.getParent()).removeView(splashView);
            container.addView(splashView);
        }

        @Override
        public View getSplashView() {
            return splashView;
        }
    }
}
