package com.tencent.mm.opensdk.openapi;

import android.content.Context;

/**
 * Stand-in for the WeChat Open SDK's WXAPIFactory. The API it makes records the app id it is
 * registered under; no WeChat client is reached.
 */
public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            private String registeredId;

            @Override
            public boolean registerApp(String id) {
                registeredId = id != null ? id : appId;
                return true;
            }
        };
    }
}
