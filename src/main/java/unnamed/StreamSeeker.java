package unnamed;

/**
 * Builds a WindowCounter by finding the sync frame at the current position and the one after it,
 * then comparing both with the target time.
 */
public final class StreamSeeker implements CounterFactory {

    public final SeekConfig config;
    public final SyncMatcher.SeekHolder seekHolder;
    public final int syncWord;

    public StreamSeeker(SeekConfig config, int syncWord) {
        this.config = config;
        this.syncWord = syncWord;
        seekHolder = new SyncMatcher.SeekHolder();
    }

    @Override
    public final WindowCounter createCounter(TimeSource timeSource, long timeUs) {
        long startPosition = timeSource.getPosition();
        long startFrameTimeUs = findSyncPosition(timeSource);
        long startFrameEndPosition = timeSource.getPeekPosition();

        // Step past the first frame header before searching for the next one.
        timeSource.skip(Math.max(6, config.headerSize));
        long nextFrameTimeUs = findSyncPosition(timeSource);
        long nextFrameEndPosition = timeSource.getPeekPosition();

        // The target lies between the two frames: type 0 with the first frame's end position.
        if (startFrameTimeUs <= timeUs && nextFrameTimeUs > timeUs) {
            return new WindowCounter(-9223372036854775807L, 0, startFrameEndPosition);
        } else if (nextFrameTimeUs <= timeUs) {
            // The target is at or past the next frame: type -2, continuing from that frame.
            return new WindowCounter(nextFrameTimeUs, -2, nextFrameEndPosition);
        } else {
            // The target is before the first frame: type -1, pointing back to where the search
            // began.
            return new WindowCounter(startFrameTimeUs, -1, startPosition);
        }
    }

    // Peeks forward byte by byte until a frame header matching the sync word is found;
    // at the end of the input the config's end value is returned instead.
    public final long findSyncPosition(TimeSource input) {
        // Scanning stops 6 bytes short of the length, so each candidate still has room for a
        // header.
        while (true) {
            if (input.getPeekPosition() >= (input.getLength() - 6L)) {
                break;
            }
            long position = input.getPeekPosition();
            byte[] buffer = new byte[2];
            input.peekFully(0, buffer, 2);
            // Big-endian 16-bit read, for example bytes 0x12 0x34 give 0x1234. The & 255 stops
            // sign extension of negative bytes.
            int syncBytes = (buffer[0] & 255) << 8 | (buffer[1] & 255);
            boolean isSyncPoint = false;
            if (syncBytes == syncWord) {
                SyncBuffer scratch = new SyncBuffer(16);
                System.arraycopy(buffer, 0, scratch.data, 0, 2);
                byte[] bs = scratch.data;
                int readLength = 0;
                // peek may return fewer bytes than asked. The loop gathers up to 14 more bytes (16
                // in all) and stops early at end of input. The length is set to what was actually
                // read.
                while (readLength < 14) {
                    int amountRead = input.peek(2 + readLength, bs, 14 - readLength);
                    if (amountRead == -1) {
                        break;
                    }
                    readLength += amountRead;
                }
                scratch.setLength(readLength);
                // The read position moves to the candidate start, so a match leaves the input
                // positioned on the frame.
                input.resetPeekPosition();
                input.skip((int) (position - input.getPosition()));
                isSyncPoint = SyncMatcher.matches(scratch, config, syncWord, seekHolder);
            } else {
                input.resetPeekPosition();
                input.skip((int) (position - input.getPosition()));
            }
            if (isSyncPoint) {
                break;
            }
            // No match here, so advance one byte and try again.
            input.skip(1);
        }
        // Reaching the tail means no frame was found. The rest of the input is consumed and the
        // config's end value is returned.
        if (input.getPeekPosition() >= input.getLength() - 6L) {
            input.skip((int) (input.getLength() - input.getPeekPosition()));
            return config.endPosition;
        }
        return seekHolder.position;
    }
}
