package app.logging;

import app.text.StringDecoder;

/**
 * The app's hidden (emptied) server addresses, each read through {@code value()}.
 */
public abstract class StringTable {

    public static Entry reportUrl = new Entry(StringDecoder.decryptString("", ""));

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
