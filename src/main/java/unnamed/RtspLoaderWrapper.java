/*
 * Bundles, for one track of an RTSP session, a Loader, a SampleQueue that draws memory from the
 * session's allocator, and a PlaybackController that loads into that queue. The session's event
 * logger is set to hear upstream format changes of the queue. cancel marks the controller's
 * pipeline canceled and notifies the session.
 */
package unnamed;

import androidx.media3.exoplayer.source.SampleQueue;
import androidx.media3.exoplayer.upstream.Allocator;
import androidx.media3.exoplayer.upstream.Loader;

/**
 * Represents an RTSP loader.
 */
public final class RtspLoaderWrapper {
    public final Loader loader;
    public final SampleQueue dataSource;
    public final PlaybackController streamer;
    public final RtspSession mediaPeriod;

    public boolean loadCanceled;
    public boolean released;

    public RtspLoaderWrapper(
            RtspSession mediaPeriod, RtspTrack loadTask, int trackGroupIndex, RtpChannelFactory trackSelectorResult) {
        this.mediaPeriod = mediaPeriod;
        // The name given to the Loader includes the track group index, so loaders for different
        // tracks carry different names.
        loader = new Loader(LocaleSets.concat(trackGroupIndex, "ExoPlayer:RtspMediaPeriod:RtspLoaderWrapper "));
        Allocator bufferPool = mediaPeriod.bufferPool;
        dataSource = SampleQueue.createWithoutDrm(bufferPool);
        streamer = new PlaybackController(mediaPeriod, loadTask, trackGroupIndex, dataSource, trackSelectorResult);
        dataSource.setUpstreamFormatChangeListener(mediaPeriod.eventLogger);
    }

    public final void cancel() {
        // released makes cancel act at most once: a second call neither sets the pipeline flag
        // again nor notifies the session again.
        if (!released) {
            streamer.pipeline.canceled = true;
            released = true;
            RtspSession.notifyCancel(mediaPeriod);
        }
    }
}
