package app.ads.base;

/**
 * The listener of a slot load (AdSlotLoader2.loadAdSlot); it hears the result as a {@link Callback2}.
 */
public interface AdListener extends Callback2 {
}
