/*
 * Callbacks supplied per Element that decide enablement, bind an edit listener, give a label and
 * resolve a target.
 */
package app.callback;

import app.edit.EditorBase;

public interface BindListener {

    boolean isEnabled(Element element);

    void bind(Element element, EditorBase.EditListener editListener);

    String getLabel(Element element);

    Resolver.Target resolveTarget(Element element);

}
