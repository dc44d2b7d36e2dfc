package com.quabevik.wally.wifi;

import app.consent.MainThreadExecutor;

import app.model.NetworkListState;

public class DiscoverNetworksViewModel
        extends BoundStateViewModel<NetworkListState, AccessPointEntryBean> {
    boolean cleared = false;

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
    public NetworkListState createModel () {
        return new NetworkListState();
    }
}
