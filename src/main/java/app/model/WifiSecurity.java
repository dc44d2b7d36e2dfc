/*
 * Lists the security kinds of a Wi-Fi network, with OTHER covering anything else.
 */
package app.model;

public enum WifiSecurity {
    NONE, WEP, WPA, WPA2, OTHER
}
