/*
 * Media source that plays one item from the URI in its media item's local configuration.
 * Preparation ties the DRM session manager to the calling thread's looper and the player, then
 * publishes a first timeline wrapped as pending. createPeriod builds a SingleItemMediaPeriod per
 * request and passes this source into it. refreshSourceInfo stores a duration, seek-map dynamism
 * and live flag, and republishes the timeline only when one changed or the pending state is still
 * set, clearing that state. releasePeriod and releaseSourceInternal undo the period and DRM setup.
 */
package unnamed;

import android.os.Looper;

import java.util.Objects;

public final class SingleItemMediaSource extends AbstractMediaSource {

    public MediaExtras mediaItem;
    public final DataSourceFactory dataSourceFactory;
    public final TapListener extractorsFactory;
    public final DrmSessionManager drmSessionManager;
    public final LoadErrorHandlingPolicy loadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;
    public final Format format;

    /**
     * True until the first refreshSourceInfo call gets past its change check; while true, each
     * published timeline is wrapped in PendingTimeline.
     */
    public boolean pendingTimelineUpdate;

    /**
     * Holds the last duration given to refreshSourceInfo and is the first argument of each
     * SingleWindowTimeline built.
     */
    public long positionUs;
    public boolean isDynamic;
    public boolean isLive;

    /**
     * Kept from prepare so each data source created later reports its transfers to it; it may be
     * null.
     */
    public TransferListener mediaTransferListener;

    public SingleItemMediaSource(
            MediaExtras mediaItem,
            DataSourceFactory dataSourceFactory,
            TapListener extractorsFactory,
            DrmSessionManager drmSessionManager,
            LoadErrorHandlingPolicy loadErrorHandlingPolicy,
            int continueLoadingCheckIntervalBytes,
            Format format) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.format = format;
        pendingTimelineUpdate = true;
        // Time not set.
        positionUs = -9223372036854775807L;
    }

    @Override
    public final boolean canUpdateMediaItem(MediaExtras mediaItem) {
        LocalConfiguration localConfiguration = getMediaItem().localConfiguration;
        localConfiguration.getClass();
        LocalConfiguration existingConfiguration =
                mediaItem.localConfiguration;
        return existingConfiguration != null
                && existingConfiguration.uri.equals(localConfiguration.uri)
                && existingConfiguration.startTimeMs == localConfiguration.startTimeMs
                && Objects.equals(
                existingConfiguration.cacheKey, localConfiguration.cacheKey);
    }

    @Override
    public final void prepareSourceInternal(TransferListener mediaTransferListener) {
        this.mediaTransferListener = mediaTransferListener;
        // Must run on a thread with a Looper; getClass turns a null one into a
        // NullPointerException.
        Looper looper = Looper.myLooper();
        looper.getClass();
        Checks.checkStateNotNull(playerId);
        drmSessionManager.setPlayer(looper, playerId);
        drmSessionManager.prepare();
        notifySourceInfoRefreshed();
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        // Do nothing.
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        // Each period gets a fresh data source, wired to the transfer listener only if prepare
        // supplied one.
        DataSource2 dataSource = dataSourceFactory.getItemModel();
        if (mediaTransferListener != null) {
            dataSource.addTransferListener(mediaTransferListener);
        }
        LocalConfiguration localConfiguration = getMediaItem().localConfiguration;
        localConfiguration.getClass();
        Object defaultValue = SingleItemMediaPeriod.DEFAULT_VALUE;
        Checks.checkStateNotNull(playerId);
        ExtractorWrapper extractor = new ExtractorWrapper((ExtractorsSupplier) extractorsFactory.handler);
        // The period starts at the item's configured start time, converted from milliseconds to
        // microseconds.
        return new SingleItemMediaPeriod(
                localConfiguration.uri,
                dataSource,
                extractor,
                drmSessionManager,
                new DrmEventDispatcher(drmEventDispatcher.listenerAndHandlers, 0, id),
                loadErrorHandlingPolicy,
                createEventDispatcher(id),
                this,
                allocator,
                localConfiguration.cacheKey,
                continueLoadingCheckIntervalBytes,
                format,
                TimeUtil.msToUs(localConfiguration.startTimeMs),
                null);
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        SingleItemMediaPeriod period = (SingleItemMediaPeriod) mediaPeriod;
        // Only a prepared period has its sample queues released; each held DRM session is released
        // and cleared together with the queue's format.
        if (period.prepared) {
            for (SampleQueue sampleQueue : period.sampleQueues) {
                sampleQueue.preRelease();
                DrmSession drmSession = sampleQueue.drmSession;
                if (drmSession != null) {
                    drmSession.release(sampleQueue.eventDispatcher);
                    sampleQueue.drmSession = null;
                    sampleQueue.currentFormat = null;
                }
            }
        }
        period.loader.release(period);
        // A null token matches all entries, so every pending callback and message on the period's
        // handler is dropped.
        period.handler.removeCallbacksAndMessages(null);
        period.callback = null;
        period.released = true;
    }

    @Override
    public final void releaseSourceInternal() {
        drmSessionManager.release();
    }

    public final void notifySourceInfoRefreshed() {
        ResultState timeline =
                new SingleWindowTimeline(positionUs, isDynamic, isLive, getMediaItem());
        // Example: right after prepare, the pending flag is true and positionUs is unset, so the
        // published timeline is a PendingTimeline around that window.
        if (pendingTimelineUpdate) {
            timeline = new PendingTimeline(timeline);
        }
        refreshTimeline(timeline);
    }

    public final void refreshSourceInfo(long durationUs, SeekMap seekMap, boolean isLive) {
        // An unset duration keeps the last stored value instead.
        if (durationUs == -9223372036854775807L) {
            durationUs = positionUs;
        }

        boolean isDynamic = seekMap.isDynamic();

        // Skip the refresh when nothing has changed since the last one.
        boolean windowChanged =
                pendingTimelineUpdate
                        || positionUs != durationUs
                        || this.isDynamic != isDynamic
                        || this.isLive != isLive;
        // Example: a first call with 5,000,000 µs passes because the pending flag is set;
        // repeating it with the same duration and flags returns here.
        if (!windowChanged) {
            return;
        }
        positionUs = durationUs;
        this.isDynamic = isDynamic;
        this.isLive = isLive;
        pendingTimelineUpdate = false;
        notifySourceInfoRefreshed();
    }

    @Override
    public final synchronized MediaExtras getMediaItem() {
        return mediaItem;
    }

    @Override
    public final synchronized void setMediaItem(MediaExtras mediaItem) {
        this.mediaItem = mediaItem;
    }
}
