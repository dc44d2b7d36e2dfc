/*
 * The constructor takes the target out of its parent, puts a new frame in the same slot with the
 * target's layout params, and places the target inside that frame. Every state holder is bound
 * once, up front. showItem hides the content and adds the chosen state's view, built on first use
 * and cached per holder class. refresh removes every cached state view and calls show on the
 * content holder. Because each switch first removes all state views, at most one of them sits in
 * the frame at a time.
 */
package loading;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import viewholder.SimpleViewHolder;
import viewholder.ViewHolder;

/**
 * Puts a frame in the place of the target view and shows in it either the target (the content)
 * or one of the state views it was built with.
 */
public class Loader {
    private final FrameLayout container;
    private final SimpleViewHolder content;
    /**
     * Keyed by the holder's runtime class, so two holders of the same class leave only the one
     * bound last.
     */
    private final Map<Class<?>, ViewHolder> states = new HashMap<>();
    /**
     * Views built for each state class; filled lazily by showItem and kept for reuse, never
     * dropped.
     */
    private final Map<Class<?>, View> stateViews = new HashMap<>();

    Loader(View target, List<ViewHolder> stateList, ViewHolder.ClickCallback clickCallback) {
        Context context = target.getContext();
        container = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) target.getParent();
        // A target with no parent is still wrapped, but the frame is then not attached anywhere.
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            // The index and params are read before the removal, so the frame takes exactly the
            // slot and size the target had.
            parent.removeView(target);
            parent.addView(container, index, params);
        }
        container.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content = new SimpleViewHolder(target, context, clickCallback);
        for (ViewHolder state : stateList) {
            // bind is called with a null first argument, and the map stores what bind returns, not
            // the holder passed in.
            states.put(state.getClass(), state.bind(null, context, clickCallback));
        }
    }

    /** Shows the content again. */
    public void refresh() {
        removeStateViews();
        content.show();
    }

    public void showItem(Class<? extends ViewHolder> type) {
        ViewHolder state = states.get(type);
        // A class that was never added to the factory is ignored, and whatever is shown now stays.
        if (state == null) {
            return;
        }
        // Clearing first means that switching from one state to another never leaves two state
        // views stacked in the frame.
        removeStateViews();
        View view = stateViews.get(type);
        if (view == null) {
            view = state.createView();
            stateViews.put(type, view);
        }
        content.setVisible(false);
        // The cached view was just removed from the frame, so adding it again does not fail for
        // already having a parent.
        container.addView(view);
    }

    private void removeStateViews() {
        for (View view : stateViews.values()) {
            // Removing a view that is not in the frame does nothing, so views not shown at the
            // moment are simply skipped.
            container.removeView(view);
        }
    }
}
