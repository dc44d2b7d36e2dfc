package com.jalraria.ballon.ad.view;

import com.jalraria.ballon.ad.scope.DisplaySessionScope;

import app.ads.session.CacheHolder;

import app.ads.base.AdSlotLoader2;

import text.StringDecoder;

public class NativeDisplaySession extends DisplaySessionScope {

    private final String nativeKey;

    public NativeDisplaySession() {
        nativeKey = StringDecoder.decryptString("", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void performDisplay(CacheHolder sceneInfo,
                                  AdSlotLoader2 loader) {
    }
}
