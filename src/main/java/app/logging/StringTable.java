/*
 * Exposes strings obtained through StringDecoder.decryptString, which returns its text argument as
 * given. reportUrl is computed once, when the class initialises, while each Accessors method calls
 * the decoder again on every call. Entry wraps one such string.
 */
package app.logging;

import app.text.StringDecoder;

/**
 * The app's hidden addresses: the policy pages and the report endpoints.
 */
public final class StringTable {

    public static final Accessors accessors = new Accessors();

    /**
     * This field is public and not final, so other code can replace the entry.
     */
    public static Entry reportUrl = new Entry(StringDecoder.decryptString("", ""));

    private StringTable() {
    }

    public static final class Accessors {
        public String agreementUrl() {
            return StringDecoder.decryptString("", "");
        }

        public String privacyUrl() {
            return StringDecoder.decryptString("", "");
        }

        public String getBasePath() {
            return StringDecoder.decryptString("", "");
        }
    }

    public static final class Entry {
        private final String value;

        public Entry(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
