/*
 * Adds only an enum of extra keys to WebViewActivity. key() returns the constant's name, so
 * urlKey.key() gives "CONTENT".
 */
package app.flashlight;

import tools.WebViewActivity;

/** A page (an asset or web address) under its title: extras "TITLE" and {@code urlKey.key()}. */
public class DP extends WebViewActivity {
    public static final ExtraKey urlKey = ExtraKey.CONTENT;

    /** Extra keys this screen reads. */
    public enum ExtraKey {
        CONTENT;

        public String key() {
            return name();
        }
    }
}
