package com.tencent.mm.opensdk.openapi;

/**
 * Stand-in for the WeChat Open SDK's IWXAPI: only the registration call the app makes.
 */
public interface IWXAPI {
    boolean registerApp(String appId);
}
