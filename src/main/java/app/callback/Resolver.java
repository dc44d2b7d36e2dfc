/*
 * Two marker types with no methods; Target declares nothing to implement.
 */
package app.callback;

/**
 * Resolves an {@link Element} to its {@link Target}.
 */
public interface Resolver {

    interface Target {
    }
}
