/*
 * Turns system broadcasts about the Wi-Fi radio and network connectivity into calls on a
 * registered WifiStateListener and into integer state codes posted to a shared LiveDataCache
 * entry. onReceive checks the intent action and sends radio on/off intents to handleWifiState and
 * connectivity intents to checkWifiState. Only checkWifiState publishes codes, through postResult.
 * setListener must be called before broadcasts arrive, because some branches call the listener
 * without a null check.
 */
package com.quabevik.wally.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import com.umeng.commonsdk.statistics.common.MLog;

import app.ads.base.LiveDataCache;

import app.text.StringDecoder;

import app.model.NetworkUtils;
import app.model.NetworkType;

public class RadioChangeReceiver extends BroadcastReceiver {
    private static final String TAG = StringDecoder.decryptString("",
            "");
    private static final String LOG_WIFI_DISABLED = StringDecoder.decryptString("",
            "");
    private static final String LOG_WIFI_ENABLED = StringDecoder.decryptString("",
            "");
    private static final String LOG_WIFI_UNAVAILABLE = StringDecoder.decryptString("",
            "");
    private static final String LOG_NETWORK_CHANGED = StringDecoder.decryptString("",
            "");
    private static final String LOG_NOT_ALLOWED = StringDecoder.decryptString("",
            "");

    /**
     * Callbacks fired by the two handlers. handleWifiState fires the enabled and disabled
     * callbacks, and checkWifiState fires the other three.
     */
    public interface WifiStateListener {
        void onWifiConnected();
        void onWifiUnavailable();
        void onWifiEnabled();
        void onWifiDisabled();
        void onNetworkStateChanged();
    }

    /**
     * Package-private and set only through setListener. It stays null until then.
     */
    WifiStateListener listener;

    /**
     * With no active connection it reports unavailable and stops. Otherwise the Wi-Fi and mobile
     * checks run independently, so when both report connected, both callbacks fire and
     * STATE_MOBILE is posted last.
     */
    private void checkWifiState(Context context) {
        boolean isActiveNetworkConnected = NetworkUtils.isActiveNetworkConnected(context);
        if (!isActiveNetworkConnected) {
            MLog.e(TAG, LOG_NOT_ALLOWED);
            listener.onWifiUnavailable();
            // The early return keeps the Wi-Fi and mobile checks from also posting after the
            // disconnected code.
            postResult(NetworkType.logTag);
            return;
        }
        boolean isWifiConnected = NetworkUtils.isWifiConnected(context);
        if (isWifiConnected) {
            MLog.e(TAG, LOG_WIFI_UNAVAILABLE);
            if (listener != null) {
                listener.onWifiConnected();
            }
            postResult(NetworkType.STATE_WIFI);
        }
        // This is a separate if rather than else-if, so a Wi-Fi result does not skip this check.
        boolean isMobileConnected = NetworkUtils.isMobileConnected(context);
        if (isMobileConnected) {
            MLog.e(TAG, LOG_NETWORK_CHANGED);
            listener.onNetworkStateChanged();
            postResult(NetworkType.STATE_MOBILE);
        }
    }

    /**
     * If the intent has no state extra, the default of WIFI_STATE_DISABLED sends it down the
     * disabled branch. States other than disabled and enabled, such as the enabling and disabling
     * transitions, are ignored.
     */
    private void handleWifiState(Intent intent) {
        int wifiState = intent.getIntExtra(
                StringDecoder.decryptString("",
                        ""),
                WifiManager.WIFI_STATE_DISABLED);
        if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
            MLog.e(TAG, LOG_WIFI_DISABLED);
            if (listener != null) {
                listener.onWifiDisabled();
                return;
            }
        } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
            MLog.e(TAG, LOG_WIFI_ENABLED);
            if (listener != null) {
                listener.onWifiEnabled();
            }
        }
    }

    // Publishes the network state code to the shared live data.
    private void postResult(NetworkType result) {
        // Each call fetches the entry again by the same key, so observers of that key see the
        // latest posted value.
        LiveDataCache.getInstance().getOrCreate(StringDecoder.decryptString("",
                        ""),
                Integer.class).postValue(result.value);
    }

    /**
     * The two action checks are separate ifs, so an intent matches at most the branch whose action
     * string equals its action.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        String action = intent.getAction();
        if (action.equals(StringDecoder.decryptString("",
                ""))) {
            handleWifiState(intent);
        }

        if (StringDecoder.decryptString("",
                "").equals(action)) {
            checkWifiState(context);
        }
    }

    /**
     * Replaces any earlier listener. Only one is held at a time.
     */
    public void setListener(WifiStateListener listener) {
        this.listener = listener;
    }
}
