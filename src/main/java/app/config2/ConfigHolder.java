/*
 * Re-exposes app.config2.AppStrings under two further names, an outer and a nested subclass,
 * neither adding members.
 */
package app.config2;

/**
 * The configuration constants under the names the ad code reads them by: ConfigHolder.authScheme and
 * ConfigHolder.AppStrings.* are the fields of {@link app.config2.AppStrings}.
 */
public abstract class ConfigHolder extends app.config2.AppStrings {

    public abstract static class AppStrings extends app.config2.AppStrings {
    }
}
