/*
 * Returns the ad's own view for a self-rendered feed ad. When there is both a view and a listener,
 * it hooks the view's attach events so that the listener hears onAdShow whenever the view reaches
 * a window.
 */
package ad.feed.promo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/**
 * Builds the view of a self-rendered feed ad: the ad's own view, its show told to the listener once
 * it is on screen.
 */
public abstract class FeedAdViewBuilder {

    public static View buildFeedAdView(TTFeedAd ad, Activity activity, ViewGroup parent, TTNativeAd.AdInteractionListener listener) {
        View view = ad.getAdView();
        // With no view or no listener nothing is hooked, and the view, null or not, is still
        // returned.
        if (view != null && listener != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Runs on every attach, so a view that is detached and attached again reports
                    // the show once more.
                    listener.onAdShow(ad);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }
}
