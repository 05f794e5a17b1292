package unnamed;

public final class PlaybackController {
    public String title;
    public final RtspMediaPeriod eventSource;
    public final RtspOptions config;
    public final Pipeline pipeline;

    /**
     * The int is passed through to the Pipeline unchanged.
     */
    public PlaybackController(RtspMediaPeriod eventSource, RtspOptions playbackConfig, int i, DataSource resourceLoader, RtspCallback playbackCallback) {
        this.eventSource = eventSource;
        this.config = playbackConfig;
        // The listener gets this before pipeline is assigned. Nothing it triggers during
        // construction may read pipeline.
        TapListener option = new TapListener(24, this);
        PlayerStatus2 executor = new PlayerStatus2(18, eventSource, resourceLoader, false);
        this.pipeline = new Pipeline(i, playbackConfig, option, executor, playbackCallback);
    }
}
