package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.SinglePeriodTimeline;

/**
 * An RTSP media source's timeline as the session's description gives it: duration (when
 * known), live or not, seekable or not. refresh() makes the timeline of the current values.
 */
public final class RtspSource {
    public final MediaItem mediaItem;
    public long durationMs;
    public boolean durationKnown;
    public boolean isLive;
    public boolean seekable;
    public Timeline timeline;

    public RtspSource(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public void refresh() {
        long durationUs = durationKnown ? ConstantsHolder11.msToUs(durationMs) : -9223372036854775807L;
        timeline = new SinglePeriodTimeline(durationUs, seekable, false, isLive, null, mediaItem);
    }
}
