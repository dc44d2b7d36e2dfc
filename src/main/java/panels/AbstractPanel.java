package panels;

public abstract class AbstractPanel {

    /**
     * The type a {@link builtins.BuiltInsBase} reports.
     */
    public static final class BuiltInsType {
        public static final BuiltInsType instance = new BuiltInsType();

        private BuiltInsType() {
        }
    }
}
