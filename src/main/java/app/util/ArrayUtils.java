/*
 * Static helper that reads a list's first element without an index or null error.
 */
package app.util;

import java.util.List;

public abstract class ArrayUtils {
    /**
     * The first element of the list, or null when the list is null or empty.
     */
    public static <T> T first(List<T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
