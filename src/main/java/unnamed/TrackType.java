package unnamed;

/** The type of a track (TrackDescriptor). */
public interface TrackType {
}
