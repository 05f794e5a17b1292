/*
 * A Marker implementation with no members of its own, usable wherever a Marker is required.
 */
package unnamed;

public final class EmptyMarker4 implements Marker {
}
