/*
 * A single-method callback that carries only the boolean outcome, with no reason.
 */
package app.ads.callback;

/**
 * Told whether a shown ad unit was shown and closed (true) or could not be shown (false).
 */
public interface AdShowCallback {
    void onShowResult(boolean shown);
}
