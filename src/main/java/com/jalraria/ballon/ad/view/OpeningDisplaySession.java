package com.jalraria.ballon.ad.view;

import com.jalraria.ballon.ad.scope.DisplaySessionScope;

import app.ads.session.CacheHolder;

import app.context.AdSlotLoader;

import text.StringDecoder;

import app.contract.OptionTag;

public class OpeningDisplaySession extends DisplaySessionScope {

    OptionTag listener2 = new OptionTag() {};
    private static final String openingKey;

    static {
        // Assigned through a local so the final field is set exactly once.
        String key = null;
        String b = "";
        // State-machine dispatch keyed on the hash of b.
        while (true) {
            switch (b.hashCode() ^ 0x239 ^ 0x244 ^ 0x339 ^ 0x8ec1935) {
                case -781736639:
                    key = StringDecoder.decryptString("", "");
                    b = "";
                    continue;
                case -770133703:
                    break;
                default:
                    continue;
            }
            break;
        }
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
                                  AdSlotLoader loader) {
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
