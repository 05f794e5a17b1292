/*
 * Video renderer that passes frames to a FrameTimingController instead of decoding them.
 * queueFrame records format, size, frame-rate and offset changes; waitForFrame queues a timestamp
 * with its callback and schedules work on the executor; render drives the FrameRenderControl,
 * which holds the pending timestamps and change queues. -9223372036854775807L (Long.MIN_VALUE + 1)
 * marks a time not yet set.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoRenderSink implements VideoRenderer2 {
    public Executor executor;
    public Format inputFormat;
    /**
     * Starts at the marker, so the first real offset counts as a change.
     */
    public long lastStreamOffset;
    public SampleSink listener;
    public Surface outputSurface;
    public final ArrayDeque pendingFrames;
    public final FrameTimingController sink;
    public EventCallbacks streamChangeMode;
    public final FrameRenderControl streamState;

    @Override
    public final boolean canAcceptInput(Format format) {
        return true;
    }

    @Override
    public final void flush() {
        FrameTimingController timing = this.sink;
        // flush only raises first-frame state 0 to 1; higher states stay as they are.
        if (timing.firstFrameState == 0) {
            timing.firstFrameState = 1;
        }
    }

    @Override
    public final Surface getSurface() {
        Surface surface = this.outputSurface;
        // Fails until setVideoSurface has supplied a surface, and fails again after stop.
        Preconditions.checkNotNull(surface);
        return surface;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final boolean isPlaying() {
        FrameRenderControl renderControl = this.streamState;
        long j = renderControl.finalTimeUs;
        // True once prepare has set a final time and the output time has reached it; waitForFrame
        // clears the final time again.
        return j != -9223372036854775807L && renderControl.latestOutputTimeUs == j;
    }

    @Override
    public final void pause() {
        this.sink.pause();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void reset() {
        this.sink.reset();
    }

    @Override
    public final void seekTo(long j) {
        // seekTo, start and setMediaSources all throw, so callers must drive this sink through the
        // other methods.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setAudioAttributes(RenderEventCallbacks callbacks) {
        this.streamChangeMode = callbacks;
        // Every later waitForFrame hands its processing task to this executor instead of the
        // TaskExecutor set in the constructor.
        this.executor = DirectExecutor.INSTANCE;
    }

    @Override
    public final void setPlaybackParameters(SampleSink sampleSink) {
        this.listener = sampleSink;
    }

    @Override
    public final void setPlaybackSpeed(float f) {
        this.sink.setPlaybackSpeed(f);
    }

    @Override
    public final void setPlayWhenReady(boolean z) {
        FrameTimingController timing = this.sink;
        // The release helper's counters and the join and release timings are reset only when z is
        // true; first-frame state is capped at 1.
        if (z) {
            FrameReleaseHelper releaseHelper = timing.releaseHelper;
            releaseHelper.frameCount = 0L;
            releaseHelper.lastFrameIndex = -1L;
            releaseHelper.pendingFrameIndex = -1L;
            timing.initialPositionUs = -9223372036854775807L;
            timing.lastReleaseTimeNs = -9223372036854775807L;
            timing.firstFrameState = Math.min(timing.firstFrameState, 1);
            timing.joiningDeadlineMs = -9223372036854775807L;
        }
        FrameRenderControl renderControl = this.streamState;
        TimedValueQueue sizeChanges = renderControl.sizeChanges;
        LongRingBuffer timestamps = renderControl.pendingTimestamps;
        // Whatever the value of z, the pending-timestamp ring buffer is emptied and all three
        // times return to the marker.
        timestamps.head = 0;
        timestamps.tail = -1;
        timestamps.size = 0;
        renderControl.latestInputTimeUs = -9223372036854775807L;
        renderControl.latestOutputTimeUs = -9223372036854775807L;
        renderControl.finalTimeUs = -9223372036854775807L;
        TimedValueQueue offsetChanges = renderControl.offsetChanges;
        if (offsetChanges.size() > 0) {
            Preconditions.checkArgument(offsetChanges.size() > 0);
            // Only the latest offset change survives, and it becomes the current output offset;
            // earlier ones are dropped.
            while (offsetChanges.size() > 1) {
                offsetChanges.pollFirst();
            }
            Object offset = offsetChanges.pollFirst();
            offset.getClass();
            renderControl.outputOffsetUs = ((Long) offset).longValue();
        }
        if (sizeChanges.size() > 0) {
            Preconditions.checkArgument(sizeChanges.size() > 0);
            while (sizeChanges.size() > 1) {
                sizeChanges.pollFirst();
            }
            Object size = sizeChanges.pollFirst();
            size.getClass();
            // Only the latest size is kept, re-queued at time 0.
            sizeChanges.add(0L, (VideoSize) size);
        }
        this.pendingFrames.clear();
    }

    @Override
    public final void setLooping(boolean z) {
        this.sink.setLooping(z);
    }

    @Override
    public final void setMediaSources(List list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setRepeatMode(int i) {
        FrameReleaseHelper releaseHelper = this.sink.releaseHelper;
        // Setting the mode it already has is a no-op, so update(true) runs only on a real change.
        if (releaseHelper.mode == i) {
            return;
        }
        releaseHelper.mode = i;
        releaseHelper.update(true);
    }

    @Override
    public final void start() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void stop() {
        // Both this sink and the timing controller drop the surface, so getSurface fails until a
        // new one is set.
        this.outputSurface = null;
        this.sink.setOutputSurface(null);
    }

    @Override
    public final boolean waitForFrame(long j, TimerCallback timerCallback) {
        this.pendingFrames.add(timerCallback);
        FrameRenderControl renderControl = this.streamState;
        // Records the new timestamp as the latest input and clears the final time, so isPlaying is
        // false until prepare runs again; the method always returns true.
        renderControl.pendingTimestamps.add(j);
        renderControl.latestInputTimeUs = j;
        renderControl.finalTimeUs = -9223372036854775807L;
        this.executor.execute(new RunnableTask(0, this));
        return true;
    }

    @Override
    public final void prepare() {
        FrameRenderControl renderControl = this.streamState;
        // With no input ever queued, input and output become Long.MIN_VALUE, so the final time
        // equals the output time and isPlaying turns true at once.
        if (renderControl.latestInputTimeUs == -9223372036854775807L) {
            renderControl.latestInputTimeUs = Long.MIN_VALUE;
            renderControl.latestOutputTimeUs = Long.MIN_VALUE;
        }
        renderControl.finalTimeUs = renderControl.latestInputTimeUs;
    }

    @Override
    public final void render(long j, long j2) throws ResourceLoadException {
        try {
            this.streamState.render(j, j2);
        } catch (PlaybackException e) {
            throw new ResourceLoadException(e, this.inputFormat);
        }
    }

    @Override
    public final void setVideoSurface(Surface surface, SurfaceSize size) {
        this.outputSurface = surface;
        this.sink.setOutputSurface(surface);
    }

    @Override
    public final boolean flushDecoder(boolean z) {
        return this.sink.isReady(z);
    }

    @Override
    public final void queueFrame(int i, long j, Format format, List list) {
        // Only an empty list is accepted.
        Preconditions.checkState(list.isEmpty());
        int i2 = format.width;
        int i3 = format.height;
        Format format2 = this.inputFormat;
        if (i2 != format2.width || i3 != format2.height) {
            TimedValueQueue sizeChanges = this.streamState.sizeChanges;
            long j2 = this.streamState.latestInputTimeUs;
            // A size change is keyed just after the latest queued input, or at 0 when there is no
            // input yet; a latest input of 40000 gives the key 40001.
            sizeChanges.add(j2 == -9223372036854775807L ? 0L : j2 + 1, new VideoSize(i2, i3));
        }
        float f = format.frameRate;
        if (f != this.inputFormat.frameRate) {
            this.sink.setFrameRate(f);
        }
        this.inputFormat = format;
        if (j != this.lastStreamOffset) {
            // With no frames pending, the new offset applies at once and the stream change is
            // reported; otherwise it waits in offsetChanges, keyed just after the latest input, or
            // at half of Long.MIN_VALUE when there is none.
            if (this.streamState.pendingTimestamps.size == 0) {
                this.streamState.frameRenderer.onStreamChanged(i);
                this.streamState.outputOffsetUs = j;
            } else {
                TimedValueQueue offsetChanges = this.streamState.offsetChanges;
                long j3 = this.streamState.latestInputTimeUs;
                offsetChanges.add(j3 == -9223372036854775807L ? -4611686018427387904L : j3 + 1, Long.valueOf(j));
            }
            this.lastStreamOffset = j;
        }
    }

    public VideoRenderSink(FrameTimingController timing, SharedHolder sharedHolder) {
        this.sink = timing;
        timing.sharedHolder = sharedHolder;
        this.streamState = new FrameRenderControl(new PendingAction(this), timing);
        this.pendingFrames = new ArrayDeque();
        DrawState drawState = new DrawState();
        this.inputFormat = new Format(drawState);
        this.lastStreamOffset = -9223372036854775807L;
        this.streamChangeMode = EventCallbacks.NO_OP;
        this.executor = new TaskExecutor(1);
        this.listener = new DefaultSampleSink();
    }
}
