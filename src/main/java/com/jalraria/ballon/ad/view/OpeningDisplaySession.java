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
        String b = "";
        while (true) {
            switch (b.hashCode() ^ 0x1bc ^ 0x199 ^ 0x1f3 ^ 0x877bbde6) {
                case -359275613:
                    super.onDestroy();
                    b = "";
                    continue;
                case 1174796575:
                    b = "";
                    continue;
                case 2143541313:
                    return;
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
            switch (b.hashCode() ^ 0x367 ^ 0x25f ^ 0x14a ^ 0x5fcd6a45) {
                case -1636590593:
                    b = "";
                    continue;
                case -751152149:
                    b = "";
                    continue;
                case -602127699:
                    return;
                case 202828103:
                    b = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
