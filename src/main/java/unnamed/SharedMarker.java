package unnamed;

/**
 * No members of its own; it only marks a Marker subtype.
 */
public interface SharedMarker extends Marker {}
