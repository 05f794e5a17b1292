package unnamed;

/**
 * A loadable piece of media covering startTimeUs to endTimeUs, with the format and selection that
 * chose it.
 */
public abstract class MediaChunk implements LoadTask {
    public final CountingDataSource dataSource;
    public final DataSpec dataSpec;
    public final int type;
    public final TrackFormat trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long loadTaskId;

    public MediaChunk(UpstreamSource upstream, DataSpec dataSpec, int type, TrackFormat trackFormat,
            int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        // All reads go through a counting wrapper around the upstream source.
        this.dataSource = new CountingDataSource(upstream);
        this.dataSpec = dataSpec;
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        // Each chunk takes the next id from a shared counter when it is constructed.
        this.loadTaskId = LoadEvents.taskIdCounter.getAndIncrement();
    }
}
