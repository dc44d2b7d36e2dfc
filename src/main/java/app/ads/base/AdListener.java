package app.ads.base;

/**
 * The listener of a slot load (AdSlotLoader2.loadAdSlot); it hears the result as a {@link UnitLoadCallback}.
 */
public interface AdListener extends UnitLoadCallback {
}
