/*
 * Implements Marker5 with no members of its own.
 */
package unnamed;

public final class NoOpMarker implements Marker5 {
}
