/*
 * Empty abstract class providing no members; concrete subclasses must supply whatever behavior is
 * needed.
 */
package app.text2;

public abstract class TextStyleBase {
}
