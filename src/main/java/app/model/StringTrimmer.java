/*
 * Removes a single decoded separator from either end of a string.
 */
package app.model;

import android.text.TextUtils;

import app.text.StringDecoder;

public abstract class StringTrimmer {
    private static final String SEPARATOR = StringDecoder.decryptString("",
            "");

    /**
     * Null or empty input is returned as is. One character is cut at each end that starts or ends
     * with SEPARATOR, so with separator S, "SaS" becomes "a" and "SSa" becomes "Sa".
     */
    public static String trimSeparator(String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        String str2 = str;
        if (str2.startsWith(SEPARATOR)) {
            str2 = str2.substring(1);
        }
        return str2.endsWith(SEPARATOR) ? str2.substring(0, str2.length() - 1) : str2;
    }
}
