package unnamed;

// Wraps a period whose positions are shifted by a fixed time offset.
public final class OffsetMediaPeriod implements PlaybackPeriod, PlaybackPeriodCallback {
    public final PlaybackPeriod mediaPeriod;
    public final long timeOffsetUs;
    public PlaybackPeriodCallback callback;

    public OffsetMediaPeriod(PlaybackPeriod mediaPeriod, long timeOffsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final long selectTracks(SelectedTrack[] renderers, boolean[] mayRetainStreamFlags, MediaStream[] streams, boolean[] streamResetFlags, long positionUs) {
        MediaStream[] childStreams = new MediaStream[streams.length];
        for (int j = 0; j < streams.length; j++) {
            OffsetMediaStream wrapper = (OffsetMediaStream) streams[j];
            childStreams[j] = wrapper != null ? wrapper.childStream : null;
        }
        PlaybackPeriod mediaPeriod = this.mediaPeriod;
        long timeOffsetUs = this.timeOffsetUs;
        long selected = mediaPeriod.selectTracks(renderers, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs - timeOffsetUs);
        // A new wrapper is made only when the child returned a different stream, so an unchanged
        // slot keeps the same wrapper instance. A null child stream clears the slot.
        for (int i = 0; i < streams.length; i++) {
            MediaStream stream = childStreams[i];
            if (stream == null) {
                streams[i] = null;
            } else {
                MediaStream existing = streams[i];
                if (existing == null || ((OffsetMediaStream) existing).childStream != stream) {
                    streams[i] = new OffsetMediaStream(stream, timeOffsetUs);
                }
            }
        }
        return selected + timeOffsetUs;
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return mediaPeriod.getTrackGroups();
    }

    @Override
    public final void onPrepared(PlaybackPeriod preparedPeriod) {
        PlaybackPeriodCallback callback = this.callback;
        callback.getClass();
        callback.onPrepared(this);
    }

    @Override
    public final void onContinueLoadingRequested(LoadableSource source) {
        PlaybackPeriod period = (PlaybackPeriod) source;
        LoadableSourceCallback callback = this.callback;
        callback.getClass();
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void maybeThrowPrepareError() {
        mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final void discardBuffer(boolean flag, long positionUs) {
        long localPositionUs = positionUs - timeOffsetUs;
        mediaPeriod.discardBuffer(flag, localPositionUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE is returned unshifted; adding the offset would turn the sentinel into an
        // ordinary position.
        if (bufferedPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs + timeOffsetUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekTolerance seekTolerance) {
        long timeOffsetUs = this.timeOffsetUs;
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs - timeOffsetUs, seekTolerance) + timeOffsetUs;
    }

    @Override
    public final long getPreparedPositionUs() {
        long preparedPositionUs = mediaPeriod.getPreparedPositionUs();
        // This sentinel value is also passed through unshifted.
        if (preparedPositionUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return preparedPositionUs + timeOffsetUs;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
        if (nextLoadPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return nextLoadPositionUs + timeOffsetUs;
    }

    @Override
    public final void prepare(PlaybackPeriodCallback callback, long positionUs) {
        // The callback must be stored before the child is prepared, because the child reports back
        // through onPrepared on this object.
        this.callback = callback;
        long localPositionUs = positionUs - timeOffsetUs;
        mediaPeriod.prepare(this, localPositionUs);
    }

    @Override
    public final long seekToUs(long positionUs) {
        long timeOffsetUs = this.timeOffsetUs;
        return mediaPeriod.seekToUs(positionUs - timeOffsetUs) + timeOffsetUs;
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        long localPositionUs = positionUs - timeOffsetUs;
        mediaPeriod.reevaluateBuffer(localPositionUs);
    }

    @Override
    public final boolean hasEnded() {
        return mediaPeriod.hasEnded();
    }

    @Override
    public final boolean continueLoading(LoadRequestInfo qe) {
        // Only timeUs is moved into child time; speed and offsetUs are copied as they are.
        LoadRequestInfoBuilder pe = new LoadRequestInfoBuilder(0);
        long timeUs = qe.timeUs;
        pe.speed = qe.speed;
        pe.offsetUs = qe.offsetUs;
        pe.timeUs = timeUs - timeOffsetUs;
        LoadRequestInfo adjusted = new LoadRequestInfo(pe);
        return mediaPeriod.continueLoading(adjusted);
    }
}
