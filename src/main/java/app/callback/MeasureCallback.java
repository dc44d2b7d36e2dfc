/*
 * Per-element callbacks that give a count, order two elements and assign an integer level.
 */
package app.callback;

public interface MeasureCallback {

    int getCount(Element element);

    int compare(Element element, Element other);

    void setLevel(Element element, int level);

}
