/*
 * Wraps WifiManager behind one lazily created shared instance, so callers can check whether Wi-Fi
 * is on and turn it on. The constructor keeps only the application context, so the shared instance
 * does not hold the Activity or other context that created it.
 */
package app.model;

import android.content.Context;
import android.net.wifi.WifiManager;

import app.text.StringDecoder;

public class WifiController {

    private static final String PRIMARY_DECODED = StringDecoder.decryptString("", "");
    private static final String SECONDARY_DECODED = StringDecoder.decryptString("", "");
    private static WifiController instance = null;
    private WifiManager wifiManager;
    private Context context;

    public WifiController(Context context) {
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decryptString("", ""));
    }

    /**
     * The outer check skips locking once the instance exists, and the inner check under the lock
     * stops two threads from both constructing it. The context passed on later calls is ignored.
     */
    public static WifiController getInstance(Context context) {
        if (instance == null) {
            synchronized (WifiController.class) {
                if (instance == null) {
                    instance = new WifiController(context);
                }
            }
        }
        return instance;
    }

    public boolean isWifiEnabled() {
        // A missing manager counts as disabled.
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    public void enableWifi() {
        // setWifiEnabled is only called when Wi-Fi is currently off.
        if (wifiManager != null && !isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }
}
