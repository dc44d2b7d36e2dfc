/*
 * Extends DisplaySessionScope with a session class whose static initializer decodes one class-wide
 * key through StringDecoder.decryptString, whose onDestroy defers to the superclass, and whose
 * performDisplay returns after a chain of state steps. Each block keeps an integer state variable
 * switched inside a loop, and each case sets the next state until one breaks or returns.
 */
package com.jalraria.ballon.ad.view;

import com.jalraria.ballon.ad.scope.DisplaySessionScope;

import app.ads.session.AdDisplayRequest;

import app.ads.base.AdSlotLoader2;

import text.StringDecoder;

import app.contract.OptionTag;

public class OpeningDisplaySession extends DisplaySessionScope {

    /**
     * An anonymous OptionTag is created for each session instance, and its body adds no members.
     */
    OptionTag listener2 = new OptionTag() {};
    private static final String openingKey;

    static {
        // Assigned through a local so the final field is set exactly once.
        String key = null;
        int b = -781736639;
        // State-machine dispatch: each step names the next.
        while (true) {
            switch (b) {
                case -781736639:
                    key = StringDecoder.decryptString("", "");
                    b = -770133703;
                    continue;
                case -770133703:
                    break;
                default:
                    continue;
            }
            // Reached only after case -770133703 breaks out of the switch, since the default case
            // continues instead; this break leaves the loop.
            break;
        }
        openingKey = key;
    }


    @Override
    public void onDestroy() {
        // Goes from 1174796575 to -359275613, which calls super.onDestroy() once, then to
        // 2143541313, which returns.
        int b = 1174796575;
        while (true) {
            switch (b) {
                case -359275613:
                    super.onDestroy();
                    b = 2143541313;
                    continue;
                case 1174796575:
                    b = -359275613;
                    continue;
                case 2143541313:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void performDisplay(AdDisplayRequest request,
                                  AdSlotLoader2 loader) {
        // Cases are visited in the order -1636590593, -751152149, 202828103, -602127699, not in
        // their source order, and the last one returns.
        int b = -1636590593;
        while (true) {
            switch (b) {
                case -1636590593:
                    b = -751152149;
                    continue;
                case -751152149:
                    b = 202828103;
                    continue;
                case -602127699:
                    return;
                case 202828103:
                    b = -602127699;
                    continue;
                default:
                    continue;
            }
        }
    }
}
