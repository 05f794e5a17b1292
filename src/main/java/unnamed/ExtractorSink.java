package unnamed;

/**
 * Where an extractor puts what it finds: a track for each id and type (resolveView, also
 * answering track), the end of the track list, and the stream's seek index (registerListener,
 * also answering setSeekIndex).
 */
public interface ExtractorSink {
    TrackSink resolveView(int id, int type);

    void registerListener(SeekIndex seekIndex);

    default TrackSink track(int id, int type) {
        return resolveView(id, type);
    }

    default void setSeekIndex(SeekIndex seekIndex) {
        registerListener(seekIndex);
    }

    /** All tracks are known; a sink that waits for them overrides this. */
    default void endTracks() {
    }
}
