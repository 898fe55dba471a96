package unnamed;

/**
 * Marks a class as a backend request.
 */
public @interface ApiRequestMarker {
}
