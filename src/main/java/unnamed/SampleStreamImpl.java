/*
 * Serves one sample held by the parent period through three states: 0 still owes the format, 1 has
 * sent the format, and 2 has ended. readData steps through these states and skipData jumps to 2.
 * Both first report the downstream format, once per stream.
 */
package unnamed;

import androidx.media3.common.MimeTypes;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.source.SampleStream;

import java.io.IOException;

public final class SampleStreamImpl implements SampleStream {
    public int sampleState;
    public boolean formatNotified;
    public final SingleSampleMediaPeriod parent;

    public SampleStreamImpl(SingleSampleMediaPeriod parent) {
        this.parent = parent;
    }

    @Override
    public final boolean isReady() {
        return this.parent.loadingFinished;
    }

    public final void maybeNotifyDownstreamFormat() {
        if (!this.formatNotified) {
            SingleSampleMediaPeriod period = this.parent;
            period.eventDispatcher.downstreamFormatChanged(MimeTypes.getTrackType(period.format.sampleMimeType), period.format, 0, null, 0);
            this.formatNotified = true;
        }
    }

    @Override
    public final void maybeThrowError() throws IOException {
        SingleSampleMediaPeriod period = this.parent;
        // When load errors count as end of stream, the loader's error is not rethrown.
        if (!period.treatLoadErrorsAsEndOfStream) {
            period.loader.maybeThrowError();
        }
    }

    @Override
    public final int skipData(long positionUs) {
        maybeNotifyDownstreamFormat();
        // A non-positive position or an ended stream skips nothing; otherwise the sample counts as
        // skipped, e.g. positionUs 10 from state 1 returns 1.
        if (positionUs <= 0 || this.sampleState == 2) {
            return 0;
        }
        this.sampleState = 2;
        return 1;
    }

    // Returns -5 when the format was read, -4 when a buffer was read, -3 when nothing was read
    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        maybeNotifyDownstreamFormat();
        SingleSampleMediaPeriod period = this.parent;
        boolean loadingFinished = period.loadingFinished;
        // Loading finished without data, so the stream ends rather than waiting.
        if (loadingFinished && period.sampleData == null) {
            this.sampleState = 2;
        }
        int state = this.sampleState;
        if (state == 2) {
            buffer.addFlag(4);
            return -4;
        } else if ((readFlags & 2) != 0 || state == 0) {
            formatHolder.format = period.format;
            this.sampleState = 1;
            return -5;
        } else if (!loadingFinished) {
            return -3;
        } else {
            period.sampleData.getClass();
            buffer.addFlag(1);
            buffer.timeUs = 0;
            // With read flag bit 4 set, only the flags and time are filled and no bytes are
            // copied.
            if ((readFlags & 4) == 0) {
                buffer.ensureSpaceForWrite(period.sampleSize);
                buffer.data.put(period.sampleData, 0, period.sampleSize);
            }
            // Without read flag bit 1 the stream ends after this read; with it set, the sample can
            // be read again.
            if ((readFlags & 1) == 0) {
                this.sampleState = 2;
            }
            return -4;
        }
    }
}
