/* Stand-in for the CSJ (Pangle) ad SDK with its mediation layer (com.bytedance.sdk.openadsdk): only the members the app calls; no ad server. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }
}
