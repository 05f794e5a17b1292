package unnamed;

/**
 * What the playback thread reports to the player (TaskRunnable6 26): its new state, how many of
 * the player's operations it acknowledges, and whether the position jumped and why.
 */
public final class StatusUpdate {
    public final PeriodInfo playbackInfo;
    public final int operationAcks;
    public final boolean positionDiscontinuity;
    public final int discontinuityReason;

    public StatusUpdate(PeriodInfo playbackInfo, int operationAcks, boolean positionDiscontinuity, int discontinuityReason) {
        this.playbackInfo = playbackInfo;
        this.operationAcks = operationAcks;
        this.positionDiscontinuity = positionDiscontinuity;
        this.discontinuityReason = discontinuityReason;
    }
}
