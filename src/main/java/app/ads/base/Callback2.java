package app.ads.base;

/**
 * Hears the outcome of an ad-unit load: the envelope holds the unit and whether it loaded.
 */
public interface Callback2 {
    void onResult(FetchedUnitEnvelope envelope);
}
