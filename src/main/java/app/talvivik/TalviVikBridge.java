/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.talvivik;

public abstract class TalviVikBridge {
}
