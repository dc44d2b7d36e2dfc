/*
 * Lists the list states: still loading, or Wi-Fi turned off.
 */
package app.model;

public enum ListStatus {
    LOADING, WIFI_DISABLED
}
