/*
 * Holds only the nested Options class, whose public long flags field callers read and write
 * directly.
 */
package tools.filefilter;

public abstract class FilterSupport {

    /**
     * Option flags set while filtering.
     */
    public static class Options {
        public long flags;
    }
}
