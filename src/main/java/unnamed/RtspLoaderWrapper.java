package unnamed;

/**
 * Represents an RTSP loader.
 */
public final class RtspLoaderWrapper {
    public final SingleImageHolder loader;
    public final DataSource dataSource;
    public final PlaybackController streamer;
    public final RtspMediaPeriod mediaPeriod;

    public boolean loadCanceled;
    public boolean released;

    public RtspLoaderWrapper(
            RtspMediaPeriod mediaPeriod, RtspOptions loadTask, int trackGroupIndex, RtspCallback trackSelectorResult) {
        this.mediaPeriod = mediaPeriod;
        // The loader name includes the track group index, so each track's loader gets its own
        // name.
        loader = new SingleImageHolder(LocaleSets.concat(trackGroupIndex, "ExoPlayer:RtspMediaPeriod:RtspLoaderWrapper "), 1);
        BufferPool bufferPool = mediaPeriod.bufferPool;
        dataSource = new DataSource(bufferPool, null, null);
        streamer = new PlaybackController(mediaPeriod, loadTask, trackGroupIndex, dataSource, trackSelectorResult);
        dataSource.mediaPeriodId = mediaPeriod.id;
    }

    /**
     * Guarded by released, so the pipeline is flagged and the media period notified at most once,
     * however often this is called.
     */
    public final void cancel() {
        if (!released) {
            streamer.pipeline.canceled = true;
            released = true;
            RtspMediaPeriod.notifyCancel(mediaPeriod);
        }
    }
}
