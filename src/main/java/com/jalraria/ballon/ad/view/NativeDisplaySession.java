/*
 * Extends DisplaySessionScope with a session whose constructor loads a key through
 * StringDecoder.decryptString, whose onDestroy hands off to the superclass, and whose
 * performDisplay returns after stepping through its states. Both overrides drive control with an
 * integer state variable switched inside a loop, where each case sets the next value until a
 * returning case is reached.
 */
package com.jalraria.ballon.ad.view;

import com.jalraria.ballon.ad.scope.DisplaySessionScope;

import app.ads.session.AdDisplayRequest;

import app.ads.base.AdSlotLoader2;

import text.StringDecoder;

public class NativeDisplaySession extends DisplaySessionScope {

    private final String nativeKey;

    public NativeDisplaySession() {
        // Runs once per instance, so each session holds its own decoded key in this final field.
        nativeKey = StringDecoder.decryptString("", "");
    }

    @Override
    public void onDestroy() {
        // The path runs 614178572, then 1325076841, where super.onDestroy() runs once, then
        // -1504165104, which returns.
        int b = 614178572;
        // State-machine dispatch: each step names the next.
        while (true) {
            switch (b) {
                case -1504165104:
                    return;
                case 614178572:
                    b = 1325076841;
                    continue;
                case 1325076841:
                    super.onDestroy();
                    b = -1504165104;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void performDisplay(AdDisplayRequest request,
                                  AdSlotLoader2 loader) {
        // Three transitions lead from -2133076372 to 2076694104, where the method returns without
        // further calls.
        int b = -2133076372;
        while (true) {
            switch (b) {
                case -2133076372:
                    b = 109430898;
                    continue;
                case 109430898:
                    b = 1333533912;
                    continue;
                case 1333533912:
                    b = 2076694104;
                    continue;
                case 2076694104:
                    return;
                default:
                    continue;
            }
        }
    }
}
