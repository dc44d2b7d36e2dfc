package typecheck;

import checker.CheckerContext;

/**
 * Factory interface for creating {@link Equalizer} instances.
 */
public interface CheckerFactory {
    /**
     * Creates an {@link Equalizer} instance.
     *
     * @param ec        The context the checker is created for.
     * @param initCheck A boolean flag passed by the caller.
     * @return An {@link Equalizer} instance.
     */
    Equalizer create(CheckerContext ec, boolean initCheck);
}
