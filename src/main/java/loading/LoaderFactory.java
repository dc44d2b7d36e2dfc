/*
 * Builder collects state holders in the order they are added. build hands that list to the
 * factory, and each attach wraps one target in a new Loader that uses that same list.
 */
package loading;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import viewholder.ViewHolder;

/** Builds a {@link Loader} with the state views added to its builder. */
public class LoaderFactory {
    private final List<ViewHolder> states;

    private LoaderFactory(Builder builder) {
        // The builder's list itself is kept, not a copy, so states added to the builder after
        // build still reach later attach calls.
        this.states = builder.states;
    }

    public Loader attach(View target, ViewHolder.ClickCallback clickCallback) {
        return new Loader(target, states, clickCallback);
    }

    public static class Builder {
        private final List<ViewHolder> states = new ArrayList<>();

        public Builder addState(ViewHolder state) {
            states.add(state);
            return this;
        }

        public LoaderFactory build() {
            return new LoaderFactory(this);
        }
    }
}
