/*
 * Only keeps the name given at construction, and nothing in this class reads it back.
 */
package app.coroutines;

/**
 * A named storage that a {@link builtins.BuiltInsBase} is built on.
 */
public class StorageManager {
    private final String name;

    public StorageManager(String name) {
        this.name = name;
    }
}
