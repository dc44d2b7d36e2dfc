package app.navbar;

/**
 * Told when the minimised-navigation-bar setting changes (see {@link NavBarObserver}).
 */
interface AppContextProvider {
    void onMinModeChanged(boolean show);
}
