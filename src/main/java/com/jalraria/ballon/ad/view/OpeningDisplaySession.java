package com.jalraria.ballon.ad.view;

import com.jalraria.ballon.ad.scope.DisplaySessionScope;

import app.ads.session.CacheHolder;

import app.ads.base.AdSlotLoader2;

import text.StringDecoder;

import app.contract.OptionTag;

public class OpeningDisplaySession extends DisplaySessionScope {

    OptionTag listener2 = new OptionTag() {};
    private static final String openingKey;

    static {
        String key = null;
        key = StringDecoder.decryptString("", "");
        openingKey = key;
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
