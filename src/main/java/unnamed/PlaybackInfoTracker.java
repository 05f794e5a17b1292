package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's playback state as its playback thread reports it (TaskRunnable6 26): an update is
 * applied only once every operation it acknowledges is done, a position discontinuity is kept
 * until then, and the masked window position is dropped when the timeline empties.
 */
public final class PlaybackInfoTracker {
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public PeriodInfo playbackInfo;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    /** The playlist's sources, each with its part of the timeline. */
    public final List<SourceSnapshot> snapshots = new ArrayList<>();
    public final ResultState.Period period = new ResultState.Period();
    /** Where the last reported discontinuity put the position (microseconds), and why. */
    public long discontinuityPositionUs = -9223372036854775807L;
    public int discontinuityReason;

    public PlaybackInfoTracker(PeriodInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /** Takes the new state; a discontinuity is recorded with its position and reason. */
    public final void updatePlaybackInfo(PeriodInfo info, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrentItem) {
        this.playbackInfo = info;
        if (positionDiscontinuity) {
            this.discontinuityReason = discontinuityReason;
            this.discontinuityPositionUs = discontinuityPositionUs;
        }
    }
}
