package checker;

/**
 * The context a {@link typecheck.CheckerFactory} creates its checker for.
 */
public interface CheckerContext {
}
