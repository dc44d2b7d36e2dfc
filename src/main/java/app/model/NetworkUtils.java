/*
 * Static helpers that ask the platform's WifiManager and ConnectivityManager for connection state
 * and Wi-Fi signal strength. Each method looks up its service from the given Context on every
 * call, so nothing is cached between calls. The connectivity checks all pass through
 * isNetworkInfoConnected, so missing network information counts as not connected.
 */
package app.model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.text.StringDecoder;

public abstract class NetworkUtils {

    private static final String PRIMARY_DECODED = StringDecoder.decryptString("", "");
    private static final String SECONDARY_DECODED = StringDecoder.decryptString("", "");
    private static final String TERTIARY_DECODED = StringDecoder.decryptString("", "");

    /**
     * Returns the RSSI reported by WifiInfo. 0 is returned both when the manager is absent and
     * when there is no connection info, and a caller cannot tell either case apart from a reading
     * of 0.
     */
    public static int getWifiRssi(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decryptString("", ""));
        if (wifiManager == null) {
            return 0;
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        return wifiInfo != null ? wifiInfo.getRssi() : 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString("", ""));
        // TYPE_WIFI asks about the Wi-Fi network specifically, whether or not it is the active
        // one.
        NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return isNetworkInfoConnected(networkInfo);
    }

    public static boolean isActiveNetworkConnected(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString("", ""));
        // The active network is the default one, so a connection over any transport gives true
        // here.
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return isNetworkInfoConnected(networkInfo);
    }

    private static boolean isNetworkInfoConnected(NetworkInfo networkInfo) {
        // A null NetworkInfo gives false instead of throwing.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isMobileConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decryptString("", ""));
        // TYPE_MOBILE asks about the cellular network, whether or not it is active.
        NetworkInfo activeNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        return isNetworkInfoConnected(activeNetwork);
    }
}
