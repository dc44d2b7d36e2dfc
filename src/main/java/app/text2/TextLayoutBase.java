/*
 * Empty abstract class that subclasses extend; it defines no fields, constructors beyond default,
 * or methods.
 */
package app.text2;

public abstract class TextLayoutBase {
}
