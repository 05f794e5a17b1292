package unnamed;

/**
 * The kind of a TrackItem.
 */
public interface TrackKind {
}
