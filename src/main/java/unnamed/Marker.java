package unnamed;

/**
 * Declares no members; implementing it adds no behavior to a type.
 */
public interface Marker {
    /** The shared instance that carries no behaviour of its own. */
    Marker INSTANCE = new EmptyMarkerImpl();
}
