/*
 * A single-method callback that receives one FetchedUnitEnvelope per load outcome.
 */
package app.ads.base;

/**
 * Hears the outcome of an ad-unit load: the envelope holds the unit and whether it loaded.
 */
public interface UnitLoadCallback {
    void onResult(FetchedUnitEnvelope envelope);
}
