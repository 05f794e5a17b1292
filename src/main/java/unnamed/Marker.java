package unnamed;

/**
 * Declares no members; implementing it adds no behavior to a type.
 */
public interface Marker {}
