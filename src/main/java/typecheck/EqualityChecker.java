package typecheck;

import checker.CheckerContext;

/**
 * Implementation of {@link Equalizer} whose check always returns {@code false}.
 */
public class EqualityChecker implements Equalizer {

    /**
     * Shared instance of this checker.
     */
    static final EqualityChecker instance = new EqualityChecker();

    /**
     * Factory that hands out the shared checker instance.
     */
    private static final CheckerFactory defaultFactory = new DefaultFactory();

    /**
     * Gets the default factory.
     * @return The default factory instance
     */
    public static CheckerFactory getDefaultFactory() {
        return defaultFactory;
    }

    /**
     * Always returns false.
     *
     * @param o       The object to check (unused)
     * @param ctxInfo Operand information (unused)
     * @return Always false
     * @see Equalizer#check(Object, Operand)
     */
    @Override
    public boolean check(Object o, Operand ctxInfo) {
        return false;
    }

    /**
     * Factory implementation that returns the shared equality checker instance.
     */
    public static class DefaultFactory implements CheckerFactory {
        /**
         * Returns the shared equality checker instance.
         *
         * @param ec ignored
         * @param initCheck ignored
         * @return The shared instance of {@link EqualityChecker}
         */
        @Override
        public Equalizer create(CheckerContext ec, boolean initCheck) {
            return instance;
        }
    }
}
