/*
 * Declares an empty abstract class that carries no fields or methods.
 */
package app.base3;

public abstract class AbstractNodeBase {}
