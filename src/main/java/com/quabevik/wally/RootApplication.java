package com.quabevik.wally;

import android.app.Application;

import com.tencent.mmkv.MMKV;

public class RootApplication extends Application {

    private static RootApplication app;

    public static RootApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        MMKV.initialize(this);
    }
}
