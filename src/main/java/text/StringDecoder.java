/*
 * Seven static entry points, one of them with a non-Latin name, all share the same body: text goes
 * back untouched and key is ignored. A caller gets the same result from any of them, and null text
 * comes back as null.
 */
package text;

/** Hidden-string access: the strings stay as the sources hold them; nothing is decoded. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decString(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decodeString(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String decryptString(String text, String key) {
        return text;
    }

    public static String getString(String text, String key) {
        return text;
    }

    public static String 解码(String text, String key) {
        return text;
    }
}
