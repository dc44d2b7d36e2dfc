/*
 * Lists three connection states: no network at all, connected and disconnected.
 */
package app.model;

public enum ConnectionStatus {
    NO_NETWORK, CONNECTED, DISCONNECTED
}
