/*
 * Each constant carries an int value; the Wi-Fi and mobile ones reuse ConnectivityManager's
 * TYPE_WIFI and TYPE_MOBILE codes.
 */
package app.model;

import android.net.ConnectivityManager;

/** Network type codes (-1: none) posted on the shared live data by RadioChangeReceiver. */
public enum NetworkType {
    logTag(-1), STATE_WIFI(ConnectivityManager.TYPE_WIFI), STATE_MOBILE(ConnectivityManager.TYPE_MOBILE);

    public final int value;

    NetworkType(int value) {
        this.value = value;
    }
}
