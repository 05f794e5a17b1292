package unnamed;

import androidx.media3.common.C;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;

import java.io.IOException;

/**
 * A child period's stream seen in the wrapping period's time: read samples are shifted by the
 * offset, and skip positions shifted back into the child's time.
 */
public final class OffsetMediaStream implements SampleStream {
    public final SampleStream childStream;
    public final long timeOffsetUs;

    public OffsetMediaStream(SampleStream childStream, long timeOffsetUs) {
        this.childStream = childStream;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public boolean isReady() {
        return childStream.isReady();
    }

    @Override
    public void maybeThrowError() throws IOException {
        childStream.maybeThrowError();
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int result = childStream.readData(formatHolder, buffer, readFlags);
        if (result == C.RESULT_BUFFER_READ) {
            buffer.timeUs += timeOffsetUs;
        }
        return result;
    }

    @Override
    public int skipData(long positionUs) {
        return childStream.skipData(positionUs - timeOffsetUs);
    }
}
