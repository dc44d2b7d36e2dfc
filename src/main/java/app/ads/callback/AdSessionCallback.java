/*
 * Only onComplete must be implemented. onFailed and onCancel do nothing by default, so an
 * implementer that skips them ignores those outcomes.
 */
package app.ads.callback;

/**
 * The caller's answer from an ad display session: completed (shown and closed, or nothing to show),
 * failed, or cancelled. Callers override the outcomes they act on.
 */
public interface AdSessionCallback {
    void onComplete();

    default void onFailed() {
    }

    default void onCancel() {
    }
}
