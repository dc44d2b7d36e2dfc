/*
 * Holds three flags about a page load, set by the constructor. The fields are public and
 * non-final, so readers can also reassign them.
 */
package app.model;

public class PageLoadResult {
    
    public boolean firstPage;
    public boolean empty;
    public boolean hasItems;

    public PageLoadResult(boolean firstPage, boolean empty, boolean hasItems) {
        this.firstPage = firstPage;
        this.empty = empty;
        this.hasItems = hasItems;
    }
}
