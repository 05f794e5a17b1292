package unnamed;

/**
 * A track whose samples go nowhere: the track a sink hands out for what it does not keep.
 */
public final class DiscardingTrack implements TrackSink {
}
