package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacStreamMetadata;
import java.io.IOException;

/**
 * Builds a media3 timestamp search result by finding the sync frame at the current position and the one after it,
 * then comparing both with the target time (a FLAC binary-search seeker's timestamp search;
 * media3 keeps its TimestampSeeker interface to BinarySearchSeeker subclasses).
 */
public final class StreamSeeker {

    public final FlacStreamMetadata config;
    public final FlacFrameReader.SampleNumberHolder seekHolder;
    public final int syncWord;

    public StreamSeeker(FlacStreamMetadata config, int syncWord) {
        this.config = config;
        this.syncWord = syncWord;
        seekHolder = new FlacFrameReader.SampleNumberHolder();
    }

    public final BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput timeSource, long timeUs) throws IOException {
        long startPosition = timeSource.getPosition();
        long startFrameTimeUs = findSyncPosition(timeSource);
        long startFrameEndPosition = timeSource.getPeekPosition();

        // Step past the first frame header before searching for the next one.
        timeSource.skipFully(Math.max(6, config.minFrameSize));
        long nextFrameTimeUs = findSyncPosition(timeSource);
        long nextFrameEndPosition = timeSource.getPeekPosition();

        // The target lies between the two frames: type 0 with the first frame's end position.
        if (startFrameTimeUs <= timeUs && nextFrameTimeUs > timeUs) {
            return BinarySearchSeeker.TimestampSearchResult.targetFoundResult(startFrameEndPosition);
        } else if (nextFrameTimeUs <= timeUs) {
            // The target is at or past the next frame: type -2, continuing from that frame.
            return BinarySearchSeeker.TimestampSearchResult.underestimatedResult(nextFrameTimeUs, nextFrameEndPosition);
        } else {
            // The target is before the first frame: type -1, pointing back to where the search
            // began.
            return BinarySearchSeeker.TimestampSearchResult.overestimatedResult(startFrameTimeUs, startPosition);
        }
    }

    // Peeks forward byte by byte until a frame header matching the sync word is found;
    // at the end of the input the config's end value is returned instead.
    public final long findSyncPosition(ExtractorInput input) throws IOException {
        // Scanning stops 6 bytes short of the length, so each candidate still has room for a
        // header.
        while (true) {
            if (input.getPeekPosition() >= (input.getLength() - 6L)) {
                break;
            }
            long position = input.getPeekPosition();
            byte[] buffer = new byte[2];
            input.peekFully(buffer, 0, 2);
            // Big-endian 16-bit read, for example bytes 0x12 0x34 give 0x1234. The & 255 stops
            // sign extension of negative bytes.
            int syncBytes = (buffer[0] & 255) << 8 | (buffer[1] & 255);
            boolean isSyncPoint = false;
            if (syncBytes == syncWord) {
                ParsableByteArray scratch = new ParsableByteArray(16);
                System.arraycopy(buffer, 0, scratch.getData(), 0, 2);
                byte[] bs = scratch.getData();
                int readLength = 0;
                // peek may return fewer bytes than asked. The loop gathers up to 14 more bytes (16
                // in all) and stops early at end of input. The length is set to what was actually
                // read.
                while (readLength < 14) {
                    int amountRead = input.peek(bs, 2 + readLength, 14 - readLength);
                    if (amountRead == -1) {
                        break;
                    }
                    readLength += amountRead;
                }
                scratch.setLimit(readLength);
                // The read position moves to the candidate start, so a match leaves the input
                // positioned on the frame.
                input.resetPeekPosition();
                input.skipFully((int) (position - input.getPosition()));
                isSyncPoint = FlacFrameReader.checkAndReadFrameHeader(scratch, config, syncWord, seekHolder);
            } else {
                input.resetPeekPosition();
                input.skipFully((int) (position - input.getPosition()));
            }
            if (isSyncPoint) {
                break;
            }
            // No match here, so advance one byte and try again.
            input.skipFully(1);
        }
        // Reaching the tail means no frame was found. The rest of the input is consumed and the
        // config's end value is returned.
        if (input.getPeekPosition() >= input.getLength() - 6L) {
            input.skipFully((int) (input.getLength() - input.getPeekPosition()));
            return config.totalSamples;
        }
        return seekHolder.sampleNumber;
    }
}
