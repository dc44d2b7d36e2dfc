package builtins.fallback;

import app.coroutines.StorageManager;
import builtins.BuiltInsBase;
import constructors.ConstructorMarker;
import panels.AbstractPanel;

/**
 * Fallback implementation of {@link BuiltInsBase}.
 * The single instance is marked as available when it is created.
 */
final class FallbackBuiltIns extends BuiltInsBase {

    public static final Companion Companion = new Companion(null);

    /**
     * Singleton instance of FallbackBuiltIns, created during class initialization.
     */
    private static final BuiltInsBase instance = new FallbackBuiltIns();

    /**
     * Private constructor to ensure singleton pattern.
     */
    private FallbackBuiltIns() {
        super(new StorageManager("FallbackBuiltIns"));
        setAvailable(true);
    }

    /**
     * Returns the singleton instance of FallbackBuiltIns.
     *
     * @return the singleton instance of FallbackBuiltIns
     */
    public static final BuiltInsBase getInstance() {
        return instance;
    }

    /** 
     * Returns the type of these builtins.
     * @return the type of builtin functionality
     */
    @Override
    protected AbstractPanel.BuiltInsType getBuiltInsType() {
        return AbstractPanel.BuiltInsType.instance;
    }

    /**
     * Companion object for singleton management.
     * Delegates to the enclosing class's singleton instance.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the singleton instance of FallbackBuiltIns.
         *
         * @return the singleton instance of FallbackBuiltIns
         */
        public final BuiltInsBase getInstance() {
            return FallbackBuiltIns.getInstance();
        }
    }
}
