package unnamed;

/**
 * Marks a type as serializable (PlatformEventMarker adds its own type on top).
 */
public interface SerializableMarker2 {
}
