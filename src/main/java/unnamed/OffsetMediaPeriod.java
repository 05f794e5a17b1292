/*
 * Presents a child MediaPeriod on a shifted timeline, where an outer position equals the child
 * position plus timeOffsetUs. Positions going into the child have the offset subtracted, and
 * positions coming out have it added back; sentinel results pass through unchanged. The sample
 * streams handed out are OffsetMediaStream wrappers around the child's streams. They are unwrapped
 * before each selectTracks call and rewrapped after it. prepare must run first: it stores the
 * outer callback and registers this wrapper as the child's callback. The child's prepared and
 * continue-loading events are then re-raised to the stored callback with the wrapper as their
 * source.
 */
package unnamed;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

// Wraps a period whose positions are shifted by a fixed time offset.
public final class OffsetMediaPeriod implements MediaPeriod, MediaPeriod.Callback {
    public final MediaPeriod mediaPeriod;
    /**
     * Added to child positions to get outer positions; for example, with 2_000_000 an outer
     * 5_000_000 is child 3_000_000.
     */
    public final long timeOffsetUs;
    /**
     * Set only by prepare and null until then.
     */
    public MediaPeriod.Callback callback;

    public OffsetMediaPeriod(MediaPeriod mediaPeriod, long timeOffsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final long selectTracks(ExoTrackSelection[] renderers, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
        // Every non-null entry of streams must be an OffsetMediaStream, since the loop casts it to
        // reach the child stream.
        SampleStream[] childStreams = new SampleStream[streams.length];
        for (int j = 0; j < streams.length; j++) {
            OffsetMediaStream wrapper = (OffsetMediaStream) streams[j];
            childStreams[j] = wrapper != null ? wrapper.childStream : null;
        }
        MediaPeriod mediaPeriod = this.mediaPeriod;
        long timeOffsetUs = this.timeOffsetUs;
        // The child sees only its own streams and its own time; the selection arrays and
        // streamResetFlags go through unchanged, so the child's flags land in the caller's array.
        long selected = mediaPeriod.selectTracks(renderers, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs - timeOffsetUs);
        for (int i = 0; i < streams.length; i++) {
            SampleStream stream = childStreams[i];
            if (stream == null) {
                streams[i] = null;
            } else {
                SampleStream existing = streams[i];
                // A new wrapper is made only when the slot was empty or the child swapped in
                // another stream; if the child kept its stream, the existing wrapper object is
                // kept too.
                if (existing == null || ((OffsetMediaStream) existing).childStream != stream) {
                    streams[i] = new OffsetMediaStream(stream, timeOffsetUs);
                }
            }
        }
        // The child answers in its own time, so the offset is added back: child 3_000_000 with
        // offset 2_000_000 gives 5_000_000.
        return selected + timeOffsetUs;
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return mediaPeriod.getTrackGroups();
    }

    @Override
    public final void onPrepared(MediaPeriod preparedPeriod) {
        MediaPeriod.Callback callback = this.callback;
        // getClass() throws NullPointerException if the child reports before prepare has stored a
        // callback.
        callback.getClass();
        // Passes this wrapper rather than the child, so the listener sees the period it prepared.
        callback.onPrepared(this);
    }

    @Override
    public final void onContinueLoadingRequested(MediaPeriod source) {
        MediaPeriod period = (MediaPeriod) source;
        MediaPeriod.Callback callback = this.callback;
        callback.getClass();
        // As in onPrepared, the wrapper is reported as the source.
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void maybeThrowPrepareError() throws java.io.IOException {
        mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final void discardBuffer(long positionUs, boolean flag) {
        long localPositionUs = positionUs - timeOffsetUs;
        // Only the position is shifted; the flag goes through unchanged.
        mediaPeriod.discardBuffer(localPositionUs, flag);
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = mediaPeriod.getBufferedPositionUs();
        // Long.MIN_VALUE is MediaPeriod's end-of-source marker, not a time, so it is returned
        // without the offset.
        if (bufferedPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return bufferedPositionUs + timeOffsetUs;
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekTolerance) {
        long timeOffsetUs = this.timeOffsetUs;
        // The seek tolerance is applied in child time, and the adjusted position is moved back to
        // outer time.
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs - timeOffsetUs, seekTolerance) + timeOffsetUs;
    }

    @Override
    public final long readDiscontinuity() {
        long preparedPositionUs = mediaPeriod.readDiscontinuity();
        // This sentinel is returned as is; adding the offset would turn it into an
        // ordinary-looking position.
        if (preparedPositionUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return preparedPositionUs + timeOffsetUs;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = mediaPeriod.getNextLoadPositionUs();
        // The same Long.MIN_VALUE end marker as in getBufferedPositionUs.
        if (nextLoadPositionUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return nextLoadPositionUs + timeOffsetUs;
    }

    @Override
    public final void prepare(MediaPeriod.Callback callback, long positionUs) {
        // The callback is stored before the child is prepared, so it is already in place when the
        // child calls onPrepared on this wrapper.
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
    public final boolean isLoading() {
        return mediaPeriod.isLoading();
    }

    @Override
    public final boolean continueLoading(LoadingInfo qe) {
        // Only the playback position is moved into child time; speed and the last rebuffer time
        // are copied as they are.
        LoadingInfo adjusted = qe.buildUpon().setPlaybackPositionUs(qe.playbackPositionUs - timeOffsetUs).build();
        return mediaPeriod.continueLoading(adjusted);
    }
}
