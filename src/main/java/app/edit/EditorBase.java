/*
 * EditListener declares no methods, so any class can implement it.
 */
package app.edit;

/**
 * Base of the editors; its listener is handed to {@link app.callback.BindListener#bind}.
 */
public abstract class EditorBase {

    public interface EditListener {
    }
}
