package unnamed;

/** A type that only marks its implementers (DragSourceMarker). */
public interface MarkerType {
}
