/*
 * Empty abstract class with no members; it cannot be instantiated.
 */
package app.outcome.compat;

public abstract class StubG {}
