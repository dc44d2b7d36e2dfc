package app.logging;

import app.text.StringDecoder;

/**
 * The backend paths the reporting code posts to (hidden strings).
 */
public final class StringTable {

    public static final Accessors accessors = new Accessors();

    public static final class Accessors {
        /** The ad-report path, relative to the backend host. */
        public String getBasePath() {
            return StringDecoder.decryptString("", "");
        }
    }
}
