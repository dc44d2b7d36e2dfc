/*
 * Gates ad display on a per-scene enable flag: displayAd looks up the scene group for the request
 * URL, stores the request and callback, and then either completes the callback at once when the
 * scene is disabled or hands off to the subclass's performDisplay. requestDisplay is the entry
 * point and supplies the registry loader. The callback is shared state between calls and is
 * cleared when the observed lifecycle is destroyed.
 */
package com.jalraria.ballon.ad.scope;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.jalraria.ballon.network.bean.AdSceneGroupBean;

import app.ads.callback.AdSessionCallback;
import app.ads.session.AdDisplayRequest;
import app.config2.ConfigHolder;
import app.consent.AdSlotCache;
import app.ads.base.AdSlotLoader2;
import app.cyvatra.LogPrinter;
import app.text.StringDecoder;

/**
 * Dispatch layer that decides whether an ad can be requested at all, then triggers actual display.
 */
public abstract class DisplaySessionScope implements LifecycleObserver {

    private static final String logTag;

    private AdSessionCallback listener;
    /**
     * Recomputed by logSceneState on every non-null displayAd call; false when no scene group
     * exists for the URL.
     */
    private boolean enabled;

    static {
        logTag = StringDecoder.decryptString("",
                             "");
    }

    public void requestDisplay(AdDisplayRequest request, AdSessionCallback listener){
        // Uses the loader from AdSlotLoader2.fromRegistry instead of one passed in by the caller.
        this.displayAd(request, AdSlotLoader2.fromRegistry(), listener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // After this, getListener returns null until displayAd stores a new callback; the stored
        // request is kept.
        listener = null;
    }

    /**
     * Called only when the scene is enabled; subclasses do the actual loading and showing.
     */
    protected abstract void performDisplay(AdDisplayRequest request, AdSlotLoader2 loader);

    public AdSessionCallback getListener() {
        return listener;
    }

    private AdDisplayRequest request;

    private static final String labelKey;
    private static final String labelScene;

    static {
        labelKey = StringDecoder.decryptString("",
                             "");
        labelScene = StringDecoder.decryptString("",
                             "");
    }

    // Reads the scene configuration for the request and takes its enable flag.
    private void logSceneState(AdDisplayRequest request) {
        AdSceneGroupBean config = AdSlotCache.Companion.getAdSceneGroup(request.getUrl());
        // A missing scene group counts as disabled, so displayAd completes the callback without
        // displaying.
        if (config == null) {
            enabled = false;
            StringBuilder enableInfo = new StringBuilder();
            enableInfo.append(labelScene)
                .append(request.getUrl());
            Log.d(logTag, enableInfo.toString());
            return;
        }

        enabled = config.enable;

        StringBuilder sceneInfo = new StringBuilder();
        sceneInfo.append(labelKey)
            .append(config.scene_key);
        Log.d(logTag, sceneInfo.toString());
    }

    public void displayAd(AdDisplayRequest request, AdSlotLoader2 loader, AdSessionCallback listener) {

        // Returning here leaves enabled, request and listener at their previous values, and no
        // callback fires.
        if (request == null) {
            return;
        }

        logSceneState(request);

        StringBuilder logMsg = new StringBuilder();
        logMsg.append(StringDecoder.decryptString("", ""))
            .append(enabled);
        LogPrinter.logChunked(ConfigHolder.authScheme, logMsg.toString());

        // Stored before the enabled check so getListener returns this call's callback on both
        // paths.
        this.request = request;
        this.listener = listener;

        // For a disabled scene, onComplete is invoked immediately and performDisplay is skipped;
        // with a null callback nothing is signalled.
        if (!enabled) {
            AdSessionCallback callback = getListener();
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        if(loader == null){
            LogPrinter.logChunked(ConfigHolder.authScheme, StringDecoder.decryptString("", ""));
        }

        this.performDisplay(request, loader);
    }

}
