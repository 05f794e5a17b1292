package unnamed;

public final class PlaybackController {
    public String title;
    public final EventSource eventSource;
    public final PlaybackConfig config;
    public final Pipeline pipeline;

    /**
     * The int is passed through to the Pipeline unchanged.
     */
    public PlaybackController(EventSource eventSource, PlaybackConfig playbackConfig, int i, ResourceLoader resourceLoader, PlaybackCallback playbackCallback) {
        this.eventSource = eventSource;
        this.config = playbackConfig;
        // The listener gets this before pipeline is assigned. Nothing it triggers during
        // construction may read pipeline.
        TapListener option = new TapListener(24, this);
        PlayerStatus2 executor = new PlayerStatus2(18, eventSource, resourceLoader, false);
        this.pipeline = new Pipeline(i, playbackConfig, option, executor, playbackCallback);
    }
}
