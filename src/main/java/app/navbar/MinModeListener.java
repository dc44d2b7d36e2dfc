/*
 * This is a single-method interface, so a lambda can serve as the listener.
 */
package app.navbar;

/**
 * Told when the minimised-navigation-bar setting changes (see {@link NavBarObserver}).
 */
interface MinModeListener {
    void onMinModeChanged(boolean show);
}
