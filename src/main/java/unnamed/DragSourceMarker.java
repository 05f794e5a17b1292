/*
 * Empty MarkerType implementation that has no state or behaviour.
 */
package unnamed;

public final class DragSourceMarker implements MarkerType {
}
