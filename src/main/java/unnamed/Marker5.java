package unnamed;

/** A marker type; NoOpMarker carries it and adds nothing. */
public interface Marker5 {
}
