/*
 * A single instance, created when the class loads, forwards bidding outcomes to a
 * UnifiedInterstitialAD, and both calls ignore a null ad.
 */
package app.core;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * Tells a GDT ad how the mediation's bidding ended for it: won at the winning price, or lost (with the
 * price that won, the reason and the loss code the mediation gave). Prices are in cents.
 */
public final class GdtBiddingNotifier {
    private static final GdtBiddingNotifier instance = new GdtBiddingNotifier();

    private GdtBiddingNotifier() {
    }

    public static GdtBiddingNotifier getInstance() {
        return instance;
    }

    public void notifyWin(UnifiedInterstitialAD ad, double winnerPrice) {
        if (ad == null) return;
        // The cast to int drops the fraction, so 123.9 cents is sent as 123.
        ad.sendWinNotification((int) winnerPrice);
    }

    public void notifyLoss(UnifiedInterstitialAD ad, double winnerPrice, int reason, int loseReason) {
        if (ad == null) return;
        // loseReason is sent as its decimal text, so 2 becomes "2".
        ad.sendLossNotification((int) winnerPrice, reason, String.valueOf(loseReason));
    }
}
