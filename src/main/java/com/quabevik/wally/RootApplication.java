/*
 * Keeps the running Application in a static for getApp and, on process start, initialises MMKV
 * before the start-up sequence.
 */
package com.quabevik.wally;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import startup.StartupSequence;

public class RootApplication extends Application {

    private static RootApplication app;

    public static RootApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getApp already works during the two calls below.
        app = this;
        MMKV.initialize(this);
        StartupSequence.init(this);
    }

    // Runs the start-up sequence unless it has run (or is running: its first step sets the flag).
    public void ensureStarted() {
        if (!StartupSequence.initialized) {
            StartupSequence.init(this);
        }
    }
}
