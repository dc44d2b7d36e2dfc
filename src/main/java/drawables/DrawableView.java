/*
 * Adds access to an Android View on top of the drawable event callbacks.
 */
package drawables;

import android.view.View;

public interface DrawableView extends DrawableListener {

    View getView();

}
