/*
 * Base for ad units that each load one ad code id and report what happens to it. attachDispatcher
 * stores the dispatcher, draws a new request id, reports the request and calls the subclass's
 * loadAd, and the subclass answers with sendReport or reportFailure through the sender. The show
 * methods keep the caller's callback. reportClose, also reached from the dislike callback, reports
 * the close, marks the unit unloaded and answers that callback. Click, show and close metrics all
 * carry the current request id and code id.
 */
package app.ads.base;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.jalraria.ballon.network.bean.AggregatedAdFailure;
import com.jalraria.ballon.network.bean.AggregatedAdMetrics;

import java.util.UUID;

import ad.report.AdReporter;
import app.ads.callback.AdShowCallback;

/**
 * Base of the ad units (full-screen video, feed, reward video, splash): one unit per ad code id.
 * attachDispatcher starts a load for one listener (loadAd does the SDK load); the unit answers
 * with sendReport / reportFailure, which reach that listener as a {@link FetchedUnitEnvelope}.
 * showAd / showInContainer show the loaded ad and answer the show callback; the metrics go to AdReporter.
 */
public abstract class AdMetricsReporter {
    /** Whether the unit holds a loaded ad. */
    protected final LoadState loadState = new LoadState();
    /** The caller of the current show. */
    protected AdShowCallback showCallback;

    private final String codeId;
    /**
     * Made with the unit; sendReport and reportFailure pass their outcome to it, not to the
     * dispatcher directly.
     */
    private final Sender.Listener sender = new DelegatingSender(this);
    private CallbackDispatcher dispatcher;
    /**
     * Empty until the first attachDispatcher, so metrics reported before any load carry an empty
     * request id. Each new load replaces it.
     */
    private String requestId = "";

    public AdMetricsReporter(String codeId) {
        this.codeId = codeId;
    }

    public static final class LoadState {
        /**
         * volatile, so a value set on one thread is seen at once by another thread that checks
         * isEnabled.
         */
        private volatile boolean loaded;

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        public boolean isLoaded() {
            return loaded;
        }
    }

    /** The ad code id this unit loads. */
    public String getCacheKey() {
        return codeId;
    }

    protected int getErrorCode() {
        return 0;
    }

    public boolean isEnabled() {
        return loadState.isLoaded();
    }

    /**
     * Gives the same answer as isEnabled, the loaded flag, unless a subclass overrides one of
     * them.
     */
    public boolean isEnabled4() {
        return isEnabled();
    }

    public boolean isValid() {
        return isEnabled();
    }

    /** Loads the unit's ad through the SDK. */
    protected abstract void loadAd(Context context);

    /**
     * Order matters: the dispatcher and the new request id are in place before loadAd, so a result
     * that arrives during the load reaches this dispatcher under this id. A second call replaces
     * both, and the earlier listener no longer hears results.
     */
    public void attachDispatcher(Context context, CallbackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.requestId = UUID.randomUUID().toString();
        AdReporter.reportRequest(requestId, getCacheKey(), null);
        loadAd(context);
    }

    public void showAd(Activity activity, AdShowCallback callback) {
        // The base keeps only the callback; nothing is shown by this method itself.
        this.showCallback = callback;
    }

    public void showInContainer(Activity activity, ViewGroup container, AdShowCallback callback) {
        this.showCallback = callback;
    }

    /** The load succeeded. */
    protected void sendReport() {
        // Success carries an empty message.
        sender.send(true, "");
    }

    /** The load failed. */
    protected void reportFailure(AggregatedAdFailure failure) {
        // The failure is sent as its text form, and a null failure becomes the text "null".
        sender.send(false, String.valueOf(failure));
    }

    /** The ad was clicked. */
    protected void reportMetrics(AggregatedAdMetrics metrics) {
        AdReporter.reportMetrics(requestId, getCacheKey(), metrics);
    }

    /** The ad was shown, with its eCPM. */
    protected void reportShowMetrics(AggregatedAdMetrics metrics) {
        AdReporter.reportShow(requestId, getCacheKey(), metrics);
    }

    /** The ad was closed: the show is over. */
    protected void reportClose(AggregatedAdMetrics metrics) {
        AdReporter.reportAggregated(requestId, getCacheKey(), metrics);
        // Clearing the flag makes isEnabled false, so an ad that has closed is not offered as
        // loaded again.
        loadState.setLoaded(false);
        // A show started with a null callback gets no answer.
        if (showCallback != null) showCallback.onShowResult(true);
    }

    protected void scheduleReport() {
        logAdMetrics();
    }

    protected void logAdMetrics() {
        Log.d(getCacheKey(), requestId);
    }

    /** Closes the ad when the user dislikes it. */
    protected TTAdDislike.DislikeInteractionCallback getDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Any dislike choice, whatever its position or value, closes the ad and reports
                // new, empty metrics.
                reportClose(new AggregatedAdMetrics());
            }

            @Override
            public void onCancel() {
            }
        };
    }

    public static void handleSend(AdMetricsReporter panel, boolean ok, String message) {
        // Static, so it can reach the private dispatcher. Before any attachDispatcher, the result
        // is dropped.
        if (panel.dispatcher != null) panel.dispatcher.dispatch(ok, message);
    }
}
