package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * A snapshot of a player's playback: its timeline, the playing period, the position where the
 * last discontinuity started and the current position (microseconds).
 */
public final class PeriodInfo {
    public final ResultState timeline;
    public final MediaSource.MediaPeriodId periodId;
    public final long discontinuityStartPositionUs;
    public long positionUs;

    public PeriodInfo(ResultState timeline, MediaSource.MediaPeriodId periodId, long discontinuityStartPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.positionUs = positionUs;
    }
}
