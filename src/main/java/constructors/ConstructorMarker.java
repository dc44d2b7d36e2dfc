/*
 * The constructor is private and there is no factory, so the type serves only as a parameter type.
 */
package constructors;

/**
 * Marks a synthetic constructor; never instantiated.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
