/*
 * Memberless abstract supertype; every behavior of its instances is defined in a subclass instead.
 */
package app.text2;

public abstract class TextSpanBase {
}
