/*
 * Asks TTAdSdk.isSdkReady on every call; no state is kept here.
 */
package app.ads.feed;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Whether the ad SDK has started (AdSdkInitializer), so that ads can be loaded.
 */
public final class AdSdkStatus {
    public static boolean isReady() {
        return TTAdSdk.isSdkReady();
    }
}
