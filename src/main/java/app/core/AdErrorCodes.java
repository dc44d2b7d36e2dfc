/*
 * Holds one error constant, and the private constructor prevents instances.
 */
package app.core;

/**
 * Error codes an ad adapter answers the mediation layer with.
 */
public final class AdErrorCodes {
    /** No ad could be had (the ad network's no-fill code). */
    public static final int NO_AD = 5004;

    private AdErrorCodes() {
    }
}
