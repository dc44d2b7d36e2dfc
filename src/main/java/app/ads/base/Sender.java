/*
 * Only the nested callback type; the class itself holds nothing.
 */
package app.ads.base;

/**
 * Sends an ad unit's load outcome on: ok or not, with a message.
 */
public final class Sender {

    public interface Listener {
        void send(boolean ok, String message);
    }
}
