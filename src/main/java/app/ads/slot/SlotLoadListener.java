/*
 * Keeps the scene, show listener, slot bean and display request of one slot load in final fields.
 * When an envelope arrives, it passes all four, with the envelope, to
 * AdSlotDisplayHelper.showSlotAd, so every result it gets is shown with those same four values.
 */
package app.ads.slot;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import ads.slot.holder.AdShowListener;
import app.ads.base.AdListener;
import app.ads.base.FetchedUnitEnvelope;
import app.ads.session.AdDisplayRequest;
import app.decrypt.ScreenStep;

/**
 * The listener of one slot load (AdSlotDisplayHelper.buildLoadListener): the result goes to showSlotAd.
 */
class SlotLoadListener implements AdListener {
    private final ScreenStep scene;
    private final AdShowListener listener;
    private final AdSlotEntryBean bean;
    private final AdDisplayRequest request;

    SlotLoadListener(ScreenStep scene, AdShowListener listener, AdSlotEntryBean bean, AdDisplayRequest request) {
        this.scene = scene;
        this.listener = listener;
        this.bean = bean;
        this.request = request;
    }

    @Override
    public void onResult(FetchedUnitEnvelope envelope) {
        AdSlotDisplayHelper.showSlotAd(scene, listener, bean, request, envelope);
    }
}
