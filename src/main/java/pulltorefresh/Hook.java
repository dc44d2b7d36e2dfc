package pulltorefresh;

/**
 * Marker interface without members.
 */
public interface Hook {
}
