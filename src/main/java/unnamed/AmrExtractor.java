/*
 * Reads an AMR audio stream, either narrow-band or wide-band as told by a text magic at its start,
 * and declares one mono track. Each frame is then copied as one sample, with samples 20 ms apart.
 * A frame's size comes from the 4-bit type in its one-byte header, looked up in a per-band size
 * table. init must run before read, which needs trackOutput. A seek resets the frame state, and
 * with an indexed seek map it routes output into scratch until a frame lands within 20 ms of the
 * target.
 */
package unnamed;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class AmrExtractor implements MediaExtractor {
    /**
     * One-byte buffer reused to peek each frame header without consuming it.
     */
    public final byte[] headerByte;
    public long frameTimeUs;
    public long timeOffsetUs;
    /**
     * Bytes of the current frame not yet written; zero means the next read parses a new header.
     */
    public int remainingFrameBytes;
    public int currentFrameSize;
    public int repeatedFrameCount;
    /**
     * Stays -1 until the first header is parsed; repeatedFrameCount then counts frames of that
     * same size.
     */
    public int firstFrameSize;
    public long seekTimeUs;
    public OutputTarget extractorOutput;
    public SampleSink trackOutput;
    public SeekMap seekMap;
    public boolean isWideBand;
    public boolean hasOutputFormat;
    public boolean pendingSeek;
    public final DiscardingSink scratch;
    /**
     * Where frame bytes go: scratch before init and while a seek is pending, otherwise
     * trackOutput.
     */
    public SampleSink currentTrackOutput;

    public AmrExtractor() {
        this(0);
    }

    public AmrExtractor(int flags) {
        this.headerByte = new byte[1];
        this.firstFrameSize = -1;
        this.scratch = new DiscardingSink();
        this.currentTrackOutput = this.scratch;
    }

    @Override
    public void init(final OutputTarget extractorOutput) {
        this.extractorOutput = extractorOutput;
        this.trackOutput = extractorOutput.createTrack(0, 1);
        this.currentTrackOutput = this.trackOutput;
        extractorOutput.endTracks();
    }

    @Override
    public boolean sniff(final TimeSource timeSource) {
        return this.readMagic(timeSource);
    }

    @Override
    public int read(final TimeSource timeSource, final SeekPosition seekPosition) throws ParseException2 {
        Checks.checkNotNull(this.trackOutput);
        final String constantName = ConstantsHolder11.NAME;
        // The magic is checked only at stream position 0, and a missing magic there fails the
        // read.
        if (timeSource.getPosition() == 0L && !this.readMagic(timeSource)) {
            throw ParseException2.create(null, "Could not find AMR header.");
        }
        if (!this.hasOutputFormat) {
            this.hasOutputFormat = true;
            final String containerMimeType = this.isWideBand ? "audio/amr-wb" : "audio/amr";
            final String sampleMimeType = this.isWideBand ? "audio/amr-wb" : "audio/3gpp";
            final int sampleRate = this.isWideBand ? 16000 : 8000;
            // Uses the largest speech frame as the input bound: wide-band type 8 is 61 bytes,
            // narrow-band type 7 is 32.
            final int maxInputSize = this.isWideBand ? AmrExtractor.frameSizesWideBand[8] : AmrExtractor.frameSizesNarrowBand[7];
            final SampleSink trackOutput = this.trackOutput;
            final DrawState format = new DrawState();
            format.containerMimeType = MimeTypeNames.normalize(containerMimeType);
            format.sampleMimeType = MimeTypeNames.normalize(sampleMimeType);
            format.maxInputSize = maxInputSize;
            format.channelCount = 1;
            format.sampleRate = sampleRate;
            BundleFactory.applyFormat(format, trackOutput);
        }
        int result = 0;
        // Breaking out of readFrame returns 0, meaning more to read. Leaving endOfInput, through
        // EOF on a header or writeData returning -1, sets -1.
        readFrame: {
            endOfInput: {
                if (this.remainingFrameBytes == 0) {
                    try {
                        this.currentFrameSize = readFrameSize(timeSource);
                    } catch (EOFException e) {
                        break endOfInput;
                    }
                    this.remainingFrameBytes = this.currentFrameSize;
                    if (this.firstFrameSize == -1) {
                        timeSource.getPosition();
                        this.firstFrameSize = this.currentFrameSize;
                    }
                    if (this.firstFrameSize == this.currentFrameSize) {
                        ++this.repeatedFrameCount;
                    }
                    if (this.seekMap instanceof IndexedSeekMap) {
                        final IndexedSeekMap indexedSeekMap = (IndexedSeekMap)this.seekMap;
                        // The header was only peeked, so the position is still at the frame start.
                        // For example, with frameTimeUs 40000 and no offset, the point maps the
                        // next frame's offset (start + size) to 60000 µs.
                        final long frameTime = this.timeOffsetUs + this.frameTimeUs + 20000L;
                        final long framePosition = timeSource.getPosition() + this.currentFrameSize;
                        final LongList times = indexedSeekMap.timesUs;
                        final int timeCount = times.size;
                        // add a seek point at most every 100 ms
                        if (timeCount == 0 || frameTime - times.get(timeCount - 1) >= 100000L) {
                            final LongList positions = indexedSeekMap.positions;
                            final LongList timesUs = indexedSeekMap.timesUs;
                            // Before the first real entry, a (0, 0) point is added so that lookups
                            // before it still find a time.
                            if (timesUs.size == 0 && frameTime > 0L) {
                                positions.add(0L);
                                timesUs.add(0L);
                            }
                            positions.add(framePosition);
                            timesUs.add(frameTime);
                        }
                        // Once a frame lands within 20 ms of the requested time, output switches
                        // back from scratch to the real track.
                        if (this.pendingSeek && Math.abs(this.seekTimeUs - frameTime) < 20000L) {
                            this.pendingSeek = false;
                            this.currentTrackOutput = this.trackOutput;
                        }
                    }
                }
                final int bytesWritten = this.currentTrackOutput.writeData(timeSource, this.remainingFrameBytes, true);
                if (bytesWritten != -1) {
                    // A partial write leaves bytes pending, so the next call continues this frame
                    // without reading a header. The sample is committed only when the whole frame
                    // is written.
                    if (!((this.remainingFrameBytes -= bytesWritten) > 0)) {
                        this.currentTrackOutput.commitSample(this.timeOffsetUs + this.frameTimeUs, 1, this.currentFrameSize, 0, null);
                        this.frameTimeUs += 20000L;
                    }
                    result = 0;
                    break readFrame;
                }
            }
            result = -1;
        }
        timeSource.getLength();
        // If nothing has set a seek map yet, an unseekable one is created and published once.
        if (this.seekMap == null) {
            this.seekMap = new UnseekableMap(-9223372036854775807L);
            this.extractorOutput.setSeekMap(this.seekMap);
        }
        // At end of input, the indexed map's duration is set to the total time read so far, and
        // the map is published again.
        if (result == -1 && this.seekMap instanceof IndexedSeekMap) {
            final long durationUs = this.timeOffsetUs + this.frameTimeUs;
            ((IndexedSeekMap)this.seekMap).durationUs = durationUs;
            this.extractorOutput.setSeekMap(this.seekMap);
            this.trackOutput.getClass();
        }
        return result;
    }

    @Override
    public void seek(final long position, final long seekTimeUs) {
        // Clearing the frame state makes the next read start by parsing a fresh header at the new
        // position.
        this.frameTimeUs = 0L;
        this.currentFrameSize = 0;
        this.remainingFrameBytes = 0;
        this.seekTimeUs = seekTimeUs;
        if (this.seekMap instanceof IndexedSeekMap) {
            final IndexedSeekMap indexedSeekMap = (IndexedSeekMap)this.seekMap;
            long timeUs;
            if (indexedSeekMap.timesUs.size == 0) {
                timeUs = -9223372036854775807L;
            }
            else {
                // Takes the time stored for the positions entry chosen by floorIndex for the
                // target byte position.
                timeUs = indexedSeekMap.timesUs.get(ConstantsHolder11.floorIndex(indexedSeekMap.positions, position));
            }
            this.timeOffsetUs = timeUs;
            // If the indexed time is already within 20 ms of the target, nothing needs discarding,
            // so pendingSeek is left unset.
            if (Math.abs(this.seekTimeUs - this.timeOffsetUs) < 20000L) {
                return;
            }
            this.pendingSeek = true;
            this.currentTrackOutput = this.scratch;
        }
        else if (position == 0L || !(this.seekMap instanceof BitrateSeekMap)) {
            this.timeOffsetUs = 0L;
        }
        else {
            final BitrateSeekMap bitrateSeekMap = (BitrateSeekMap)this.seekMap;
            // Converts bytes past the data start into microseconds at the map's bitrate. For
            // example, position 1000, data start 6 and bitrate 12800 give 994 * 8000000 / 12800 =
            // 621250 µs.
            this.timeOffsetUs = Math.max(0L, position - bitrateSeekMap.dataStartPosition) * 8000000L / bitrateSeekMap.bitrate;
        }
    }

    @Override
    public void release() {
    }

    /**
     * Narrow-band is tried first. Its magic ends in a newline, so a wide-band header does not
     * match it. The peek is reset between tries, and only a matched magic is skipped.
     */
    public boolean readMagic(final TimeSource timeSource) {
        timeSource.resetPeek();
        final byte[] narrowBandHeader = new byte[AmrExtractor.narrowBandMagic.length];
        timeSource.peek(0, narrowBandHeader, AmrExtractor.narrowBandMagic.length);
        if (Arrays.equals(narrowBandHeader, AmrExtractor.narrowBandMagic)) {
            this.isWideBand = false;
            timeSource.skip(AmrExtractor.narrowBandMagic.length);
            return true;
        }
        timeSource.resetPeek();
        final byte[] wideBandHeader = new byte[AmrExtractor.wideBandMagic.length];
        timeSource.peek(0, wideBandHeader, AmrExtractor.wideBandMagic.length);
        if (Arrays.equals(wideBandHeader, AmrExtractor.wideBandMagic)) {
            this.isWideBand = true;
            timeSource.skip(AmrExtractor.wideBandMagic.length);
            return true;
        }
        return false;
    }

    public int readFrameSize(final TimeSource timeSource) throws ParseException2, EOFException {
        timeSource.resetPeek();
        timeSource.peek(0, this.headerByte, 1);
        final byte b = this.headerByte[0];
        // Bits 7, 1 and 0 must be clear. A negative byte sign-extends, so it keeps bit 7 and fails
        // here. For example, 0x3C passes and gives frame type 7, which is 32 bytes for
        // narrow-band.
        if ((b & 0x83) > 0) {
            throw ParseException2.create(null, "Invalid padding bits for frame header " + b);
        }
        final int frameType = b >> 3 & 0xF;
        // Rejects the frame types each band reserves: 10–13 for wide-band and 12–14 for
        // narrow-band. Every other 4-bit type indexes the table.
        if (frameType < 0 || frameType > 15 || (this.isWideBand && frameType >= 10 && frameType <= 13) || (!this.isWideBand && frameType >= 12 && frameType <= 14)) {
            throw ParseException2.create(null, "Illegal AMR " + (this.isWideBand ? "WB" : "NB") + " frame type " + frameType);
        }
        return this.isWideBand ? AmrExtractor.frameSizesWideBand[frameType] : AmrExtractor.frameSizesNarrowBand[frameType];
    }

    public static final byte[] narrowBandMagic;
    public static final byte[] wideBandMagic;
    public static final int[] frameSizesNarrowBand;
    public static final int[] frameSizesWideBand;

    static {
        final String constantName = ConstantsHolder11.NAME;
        final Charset utf_8 = StandardCharsets.UTF_8;
        narrowBandMagic = "#!AMR\n".getBytes(utf_8);
        wideBandMagic = "#!AMR-WB\n".getBytes(utf_8);
        // Both tables are indexed directly by the 4-bit frame type, so each has 16 entries.
        frameSizesNarrowBand = new int[]{13, 14, 16, 18, 20, 21, 27, 32, 6, 7, 6, 6, 1, 1, 1, 1};
        frameSizesWideBand = new int[]{18, 24, 33, 37, 41, 47, 51, 59, 61, 6, 1, 1, 1, 1, 1, 1};
    }
}
