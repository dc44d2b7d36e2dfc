/*
 * The single method returns text as given and never reads key; null text comes back null.
 */
package decoding;

/** Hidden-string access: the strings stay as the sources hold them; nothing is decoded. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decryptString(String text, String key) {
        return text;
    }
}
