/*
 * Marker interface that adds no members to SerializableMarker2.
 */
package unnamed;

public interface PlatformEventMarker extends SerializableMarker2 {
}
