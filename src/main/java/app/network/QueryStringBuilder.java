/*
 * Joins a map of parameters into one string, writing each entry as key, key-value separator,
 * value, with a pair separator between entries. The separators are decoded once by StringDecoder
 * when the class loads, and a null or empty map yields an empty string.
 */
package app.network;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;

import app.text.StringDecoder;

public abstract class QueryStringBuilder {

    public static String PREFIX = StringDecoder.decryptString("", "");

    private static final String PAIR_SEPARATOR = StringDecoder.decryptString("", "");

    private static final String KEY_VALUE_SEPARATOR = StringDecoder.decryptString("", "");

    public static String buildQueryString(Map<String, String> parameters, String prefix) {
        if (parameters == null || parameters.isEmpty()) {
            return "";
        }
        TextUtils.isEmpty(prefix);
        StringBuilder postData = new StringBuilder();
        int size = parameters.size();
        Iterator<Map.Entry<String, String>> iterator = parameters.entrySet().iterator();
        int ii = 0;
        while (iterator.hasNext()) {
            Map.Entry<String, String> pair = iterator.next();
            String key = pair.getKey();
            String value = pair.getValue();
            // entries without a key are left out; a missing value is written as an empty one
            if (key != null) {
                String space = value == null ? "" : value;
                postData.append(key);
                postData.append(KEY_VALUE_SEPARATOR);
                postData.append(space);
                // No separator follows the entry at the last iterator position, so three entries
                // give two separators: one after the first and one after the second.
                if (ii < size - 1) {
                    postData.append(PAIR_SEPARATOR);
                }
            }
            // The counter advances even for skipped entries, so it keeps matching the iterator
            // position that the size check above uses.
            ii = ii + 1;
        }
        return postData.toString();
    }
}
