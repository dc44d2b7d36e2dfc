package markers;

/**
 * Marker interface without members.
 */
public interface Marker {
}
