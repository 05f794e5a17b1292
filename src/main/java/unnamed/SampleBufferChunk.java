/*
 * Media chunk that adds clip start and end times, a per-index offsets array and an output slot to
 * IndexedMediaChunk; subclasses or callers must set offsets and output.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;

public abstract class SampleBufferChunk extends IndexedMediaChunk {

    public int[] offsets;

    public final long clipStartTime;

    public final long clipEndTime;

    public androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput output;

    public SampleBufferChunk(DataSource2 dataSource, DataSpec dataSpec, Format format, int reason, Object data, long startTime, long endTime, long clipStartTime, long clipEndTime, long chunkIndex) {
        super(dataSource, dataSpec, format, reason, data, startTime, endTime, chunkIndex);
        this.clipStartTime = clipStartTime;
        this.clipEndTime = clipEndTime;
    }

    public final int getOffset(int i) {
        int[] values = this.offsets;
        // offsets must be set before this call, or the state check fails. i must also lie within
        // the array's bounds.
        Assertions.checkStateNotNull(values);
        return values[i];
    }
}
