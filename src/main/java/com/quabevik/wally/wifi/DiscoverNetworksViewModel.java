/*
 * Refreshes the access point list every five seconds on the main thread by calling startLoading,
 * until the view model is cleared.
 */
package com.quabevik.wally.wifi;

import app.consent.MainThreadExecutor;

import app.model.AccessPointListLoader;

public class DiscoverNetworksViewModel
        extends BoundStateViewModel<AccessPointListLoader, AccessPointEntryBean> {
    boolean cleared = false;

    /**
     * A callback already posted when onCleared runs still fires once, but it returns here without
     * loading or rescheduling, which ends the loop.
     */
    private void refreshNetworks () {
        if (cleared)
            return;

        startLoading();

        // task refresh WiFi list
        scheduleRefresh();
    }

    @Override
    protected void onCleared () {
        super.onCleared();
        cleared = true;
    }

    public void scheduleRefresh () {
        MainThreadExecutor.postDelayed(this::refreshNetworks, 5000);
    }

    @Override
    public AccessPointListLoader createModel () {
        return new AccessPointListLoader();
    }
}
