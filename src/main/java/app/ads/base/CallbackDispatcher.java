/*
 * Pairs one listener with one reporter. On dispatch it hands both, with the outcome, to
 * AdSlotLoader2.runSetup on the main thread.
 */
package app.ads.base;

import android.os.Handler;
import android.os.Looper;

/**
 * Ties one load of a panel to the listener that asked for it: the panel's outcome goes to that
 * listener as a {@link FetchedUnitEnvelope}, on the main thread once the unit has finished its answer.
 */
public class CallbackDispatcher {
    private final AdListener listener;
    private final AdMetricsReporter panel;

    public CallbackDispatcher(AdListener listener, AdMetricsReporter panel) {
        this.listener = listener;
        this.panel = panel;
    }

    void dispatch(boolean ok, String message) {
        // The call is always posted rather than run inline, so even a dispatch made on the main
        // thread runs runSetup on a later turn of the loop.
        new Handler(Looper.getMainLooper()).post(() -> AdSlotLoader2.runSetup(listener, panel, ok, message));
    }
}
