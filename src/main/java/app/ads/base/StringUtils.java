/*
 * A holder of static code only. TextMatcher.decryptString returns the text argument unchanged,
 * whatever key is given.
 */
package app.ads.base;

public final class StringUtils {
    private StringUtils() {
    }

    /** Hidden-string access: the strings stay as the sources hold them; nothing is decoded. */
    public static final class TextMatcher {
        private TextMatcher() {
        }

        public static String decryptString(String text, String key) {
            return text;
        }
    }
}
