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
        String b = "";
        // State-machine dispatch keyed on the hash of b.
        while (true) {
            switch (b.hashCode() ^ 0x2b1 ^ 0x309 ^ 0x31a ^ 0x2f5621cf) {
                case -1504165104:
                    return;
                case 614178572:
                    b = "";
                    continue;
                case 1325076841:
                    super.onDestroy();
                    b = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void performDisplay(CacheHolder sceneInfo,
                                  AdSlotLoader2 loader) {
        String b = "";
        while (true) {
            switch (b.hashCode() ^ 0x284 ^ 0x3d5 ^ 0x1e1 ^ 0xc8ce804b) {
                case -2133076372:
                    b = "";
                    continue;
                case 109430898:
                    b = "";
                    continue;
                case 1333533912:
                    b = "";
                    continue;
                case 2076694104:
                    return;
                default:
                    continue;
            }
        }
    }
}
