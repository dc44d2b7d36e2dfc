/*
 * Picks the ad entry cached for a request, loads it, shows it and reports the outcome to the
 * session's listener. performDisplay reads the entry by the request's url and resolves the
 * activity's weak reference, calling failed when anything is absent. The loader's callback then
 * chooses between container and full-screen display.
 */
package com.jalraria.ballon.ad.view;

import android.app.Activity;
import android.view.ViewGroup;

import com.jalraria.ballon.ad.scope.DisplaySessionScope;
import com.jalraria.ballon.network.bean.AdSlotEntryBean;

import java.lang.ref.WeakReference;

import app.ads.base.AdMetricsReporter;
import app.ads.base.AdSlotLoader2;
import app.ads.callback.AdSessionCallback;
import app.ads.callback.AdShowCallback;
import app.ads.session.AdDisplayRequest;
import app.consent.AdSlotCache;

/**
 * Shows the ad the scene configuration names for the request's key: the scene's first entry is loaded
 * through the loader and shown in the request's container (primary), or full screen over its activity
 * (secondary). The caller hears onComplete once the ad is closed, onFailed when none could be shown.
 */
public class ConfigDrivenDisplaySession extends DisplaySessionScope {

    @Override
    protected void performDisplay(AdDisplayRequest request, AdSlotLoader2 loader) {
        AdSlotEntryBean entry = AdSlotCache.Companion.getAdSlot(request.getUrl());
        Activity activity = (Activity) get(request.getSecondaryRef());
        if (entry == null || activity == null || loader == null) {
            failed();
            return;
        }
        loader.loadAdSlot(activity, entry, envelope -> {
            AdMetricsReporter ad = envelope.getAd();
            // isLoadSuccess may be a null Boolean; comparing with TRUE treats null as a failed
            // load.
            if (!Boolean.TRUE.equals(envelope.isLoadSuccess()) || ad == null) {
                failed();
                return;
            }
            // Reads the listener when the ad reports, not when loading began, so a listener
            // replaced or cleared in the meantime is the one consulted.
            AdShowCallback done = shown -> {
                AdSessionCallback listener = getListener();
                if (listener == null) return;
                if (shown) listener.onComplete();
                else listener.onFailed();
            };
            // Resolved only now, after loading, so a container collected in between falls back to
            // full-screen display.
            ViewGroup container = (ViewGroup) get(request.getPrimaryRef());
            if (container != null) ad.showInContainer(activity, container, done);
            else ad.showAd(activity, done);
        });
    }

    private void failed() {
        AdSessionCallback listener = getListener();
        if (listener != null) listener.onFailed();
    }

    /**
     * Null both for a null reference and for one whose object has been collected.
     */
    private static Object get(WeakReference<?> ref) {
        return ref == null ? null : ref.get();
    }
}
