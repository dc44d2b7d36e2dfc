/*
 * Marker interface with no members, in the app.contract package.
 */
package app.contract;

public interface OptionTag {
}
