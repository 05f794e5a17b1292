package unnamed;

/**
 * Receives the samples of one track as they are extracted.
 */
public interface TrackSink {
}
