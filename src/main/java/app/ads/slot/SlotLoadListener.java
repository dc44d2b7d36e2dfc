package app.ads.slot;

import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import ads.slot.holder.AdShowListener;
import app.ads.base.AdListener;
import app.ads.base.FetchedUnitEnvelope;
import app.ads.session.CacheHolder;
import app.decrypt.ScreenStep;

/**
 * The listener of one slot load (AdSlotDisplayHelper.buildLoadListener): the result goes to showSlotAd.
 */
class SlotLoadListener implements AdListener {
    private final ScreenStep scene;
    private final AdShowListener listener;
    private final AdSlotEntryBean bean;
    private final CacheHolder cacheHolder;

    SlotLoadListener(ScreenStep scene, AdShowListener listener, AdSlotEntryBean bean, CacheHolder cacheHolder) {
        this.scene = scene;
        this.listener = listener;
        this.bean = bean;
        this.cacheHolder = cacheHolder;
    }

    @Override
    public void onResult(FetchedUnitEnvelope envelope) {
        AdSlotDisplayHelper.showSlotAd(scene, listener, bean, cacheHolder, envelope);
    }
}
