package app.callback;

/**
 * An element that {@link BindListener} and {@link MeasureCallback} act on.
 */
public interface Element {
}
