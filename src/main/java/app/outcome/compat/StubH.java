/*
 * Declares no fields or methods, and being abstract it cannot be instantiated.
 */
package app.outcome.compat;

public abstract class StubH {}
