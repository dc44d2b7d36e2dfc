package app.callback;

import app.edit.EditorBase;

/**
 * Every method here receives the Element it acts on.
 */
public interface BindListener {

    boolean isEnabled(Element label);

    /**
     * Passes an EditorBase.EditListener along with the element being bound.
     */
    void bind(Element label, EditorBase.EditListener viewModel);

    String getLabel(Element label);

    Resolver.Target resolveTarget(Element label);

}
