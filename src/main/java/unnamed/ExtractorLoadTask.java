/*
 * Loads one media chunk through an extractor and resumes from the byte position saved by an
 * earlier attempt. On the first attempt it sets every track's time offset to the chunk's offset
 * and gives the extractor a time range made relative to that offset. It then reads until the
 * extractor stops or the task is cancelled. For tiled image formats it emits one extra empty
 * sample per further tile, spaced evenly across the chunk. The data source is closed on every
 * exit, and the load counts as finished only if it was not cancelled.
 */
package unnamed;

import java.io.IOException;

public final class ExtractorLoadTask extends SampleBufferChunk {
    public final long positionOffset;
    public final TrackSink sink;
    public boolean loadFinished;
    public long position;
    /**
     * Volatile so that a cancel made from another thread is seen by the read loop, which checks it
     * before each read.
     */
    public volatile boolean cancelled;
    public final int nextLoadPosition;

    public ExtractorLoadTask(DataSource2 dataSource, h8 dataSpec, Format format, int output_index, Object chunkData, long startTimeUs, long endTimeUs, long chunkDuration, long chunkPosition, long endPosition, int nextLoadPosition, long chunkIndexInPeriod, TrackSink output_format) {
        super(dataSource, dataSpec, format, output_index, chunkData, startTimeUs, endTimeUs, chunkDuration, chunkPosition, endPosition);
        this.nextLoadPosition = nextLoadPosition;
        this.positionOffset = chunkIndexInPeriod;
        this.sink = output_format;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final long getBufferedPosition() {
        return this.chunkStart + this.nextLoadPosition;
    }

    @Override
    public final boolean isLoadFinished() {
        return this.loadFinished;
    }

    @Override
    public final void load() throws IOException {
        ApiCall api_call = this.holder;
        o0oOOOoo.checkNotNull(api_call);
        // Offsets and the time range are set only when position is 0; a retry after a partial read
        // has a position above zero and skips this step.
        if (this.position == 0) {
            long j = this.positionOffset;
            TrackState[] output_wrappers = (TrackState[]) api_call.tracks;
            int length = output_wrappers.length;
            for (int i = 0; i < length; i++) {
                TrackState output_wrapper = output_wrappers[i];
                if (output_wrapper.timeOffset != j) {
                    output_wrapper.timeOffset = j;
                    output_wrapper.dirty = true;
                }
            }
            TrackSink output_formatOutput = this.sink;
            long j2 = this.startTimeUs;
            // The value -9223372036854775807 passes through unshifted. Any other start is shifted:
            // with an offset of 1,000,000, a start of 5,000,000 becomes 4,000,000.
            long j3 = j2 != -9223372036854775807L ? j2 - this.positionOffset : -9223372036854775807L;
            long j4 = this.endTimeUs;
            oOOooo output_formatExtractor = (oOOooo) output_formatOutput;
            output_formatExtractor.setTimeRange(api_call, j3, j4 != -9223372036854775807L ? j4 - this.positionOffset : -9223372036854775807L);
        }
        try {
            ByteCountingDataSource dataSource2 = this.dataSource;
            h8 dataSpec = this.dataSpec.fromPosition(this.position);
            long j5 = dataSpec.streamPosition;
            ChunkInput input = new ChunkInput(dataSource2, j5, dataSource2.open(dataSpec));
            try {
                // A read result of 0 loops again, 1 fails the state check, and any other value
                // ends the loop.
                while (!this.cancelled) {
                    oOOooo output_formatExtractor2 = (oOOooo) this.sink;
                    int iRead = output_formatExtractor2.extractor.read(input, oOOooo.DEFAULT_FLAGS);
                    o0oOOOoo.checkState(iRead != 1);
                    if (iRead != 0) {
                        break;
                    }
                }
                Format format = this.format;
                String str = format.sampleMimeType;
                int i2 = format.tileCountHorizontal;
                int i3 = format.tileCountVertical;
                // A 3×2 grid of an image type gives 6 tiles. Over an offset span of 600 that is a
                // step of 100, so 5 samples are sent, at 100, 200, 300, 400 and 500.
                if (Bv0.isImage(str) && (i2 > 1 || i3 > 1) && i2 != -1 && i3 != -1) {
                    jG1 output_trackOutput = api_call.track(4);
                    int i4 = i2 * i3;
                    long j6 = (this.endOffset - this.startOffset) / i4;
                    for (int i5 = 1; i5 < i4; i5++) {
                        output_trackOutput.appendBuffer(new TileBuffer(), 0, 0);
                        output_trackOutput.sendSample(j6 * i5, 0, 0, 0, null);
                    }
                }
            } finally {
                // Kept in finally so the bytes consumed are recorded even when reading throws,
                // letting the next load resume from that point.
                this.position = input.position - this.dataSpec.streamPosition;
            }
        } finally {
            DataSourceCloser.closeQuietly(this.dataSource);
        }
        this.loadFinished = !this.cancelled;
    }
}
