package app.callback;

/**
 * Element is resolved in this package because nothing imports it.
 */
public interface MeasureCallback {

    int getCount(Element label);

    /**
     * The int result's meaning is left to each implementation.
     */
    int compare(Element label, Element isScaleCompareScanEachWithIndex);

    void setLevel(Element label, int level);

}
