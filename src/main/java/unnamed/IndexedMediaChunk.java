package unnamed;

import androidx.media3.common.Format;

/**
 * A media chunk with its index in the stream's chunk sequence; the next chunk to load is the one
 * after it, and a subclass tells when its load has finished.
 */
public abstract class IndexedMediaChunk extends MediaChunk {
    public final long chunkIndex;

    public IndexedMediaChunk(DataSource2 dataSource, DataSpec dataSpec, Format trackFormat, int trackSelectionReason,
            Object trackSelectionData, long startTimeUs, long endTimeUs, long chunkIndex) {
        // Type 1 is media data.
        super(dataSource, dataSpec, 1, trackFormat, trackSelectionReason, trackSelectionData, startTimeUs, endTimeUs);
        this.chunkIndex = chunkIndex;
    }

    public abstract boolean isLoadFinished();
}
