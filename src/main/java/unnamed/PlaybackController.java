/*
 * Ties an RtspSession and an RtspTrack to a Pipeline built in the constructor, which also receives
 * a TapListener bound to this controller and a PlayerStatus2 over the session and sample queue.
 */
package unnamed;

import androidx.media3.exoplayer.source.SampleQueue;

public final class PlaybackController {
    public String title;
    public final RtspSession eventSource;
    public final RtspTrack config;
    public final Pipeline pipeline;

    public PlaybackController(RtspSession eventSource, RtspTrack playbackConfig, int i, SampleQueue resourceLoader, RtpChannelFactory playbackCallback) {
        this.eventSource = eventSource;
        this.config = playbackConfig;
        TapListener option = new TapListener(24, this);
        PlayerStatus2 executor = new PlayerStatus2(18, eventSource, resourceLoader, false);
        this.pipeline = new Pipeline(i, playbackConfig, option, executor, playbackCallback);
    }
}
