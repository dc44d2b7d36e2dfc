/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.stub;

public abstract class StubMarker {
}
