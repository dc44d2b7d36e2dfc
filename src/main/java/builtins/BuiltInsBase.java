/*
 * Holds a StorageManager fixed at construction and an availability flag that starts false;
 * subclasses set the flag and report their BuiltInsType.
 */
package builtins;

import app.coroutines.StorageManager;
import panels.AbstractPanel;

/**
 * Base of the built-in sets, created on a storage and marked available once set up.
 */
public abstract class BuiltInsBase {
    private final StorageManager storage;
    private boolean available;

    protected BuiltInsBase(StorageManager storage) {
        this.storage = storage;
    }

    protected void setAvailable(boolean available) {
        this.available = available;
    }

    protected abstract AbstractPanel.BuiltInsType getBuiltInsType();
}
