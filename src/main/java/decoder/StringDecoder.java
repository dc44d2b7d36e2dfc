/*
 * Both methods hand back text unchanged and never read key, so a call site gets the very string it
 * passed.
 */
package decoder;

/** Hidden-string access: the strings stay as the sources hold them; nothing is decoded. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decryptString(String text, String key) {
        return text;
    }
}
