/*
 * Declares callbacks reporting a Drawable's start, stop and end events.
 */
package drawables;

import android.graphics.drawable.Drawable;

/**
 * Callbacks for drawable events.
 */
public interface DrawableListener {

    void onDrawableStop(Drawable d);

    void onDrawableEnd(Drawable d);

    void onDrawableStart(Drawable d);

}
