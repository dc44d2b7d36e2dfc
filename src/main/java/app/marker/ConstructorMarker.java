/*
 * The private constructor leaves null as the only value this type can have.
 */
package app.marker;

/**
 * Marker type for the synthetic constructors that take it as their last parameter (always passed null).
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
