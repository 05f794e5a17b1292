package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;
import java.math.RoundingMode;

/**
 * Decoder for IMA ADPCM samples.
 */
public final class ImaAdpcmDecoder implements AudioDecoder {
    public final TrackOutput trackOutput;
    public final ExtractorOutput output;
    public final Format outputFormat;
    public final int framesPerBlock;
    public final AdpcmHeader header;
    public final byte[] inputBuffer;
    public final ParsableByteArray outputBuffer;
    public final int maxFramesPerRead;

    /**
     * Stores the number of input bytes currently buffered in {@code inputBuffer}.
     */
    public int bufferedInputBytes;
    /**
     * Stores the number of output bytes currently pending write to {@code trackOutput}.
     */
    public int pendingBytes;
    /**
     * Stores the time at which the first pending sample will start in microseconds.
     */
    public long baseTimeUs;
    /**
     * Stores the number of frames written since the most recent seek.
     */
    public long sampleCount;

    public ImaAdpcmDecoder(
            ExtractorOutput extractorOutput, TrackOutput trackOutput, AdpcmHeader header)
            throws ParseException2 {
        this.output = extractorOutput;
        this.trackOutput = trackOutput;
        this.header = header;

        // The maximum number of frames we write in a single read is approximately 100ms.
        int sampleRate = header.sampleRate;
        // Roughly 100 ms of frames. For example, 44100 Hz gives 4410 frames. The max keeps it at
        // least 1 for rates below 10 Hz.
        maxFramesPerRead = Math.max(1, sampleRate / 10);

        ParsableByteArray extraDataBuffer = new ParsableByteArray((byte[]) header.extraData);
        // Skip the first value.
        extraDataBuffer.readLittleEndianUnsignedShort();

        framesPerBlock = extraDataBuffer.readLittleEndianUnsignedShort();
        int channelCount = header.channelCount;
        // Each channel has a 4-byte block header, and every remaining bit pair group holds one
        // sample of bitsPerSample bits. The header sample adds one frame. Example: blockSize 1024,
        // stereo, 4 bits gives (1024 - 8) * 8 / 8 + 1 = 1017.
        int expectedFramesPerBlock =
                ((header.blockSize - (4 * channelCount)) * 8) / (header.bitsPerSample * channelCount) + 1;
        if (framesPerBlock != expectedFramesPerBlock) {
            throw ParseException2.createForMalformed(
                    null, "Expected frames per block: " + expectedFramesPerBlock + "; got: " + framesPerBlock);
        }

        // Number of whole blocks needed to hold maxFramesPerRead frames.
        int maxBlocksPerRead = ConstantsHolder11.ceilDivide(/* dividend= */ maxFramesPerRead, /* divisor= */ framesPerBlock);
        // The buffer holds only whole blocks, enough for maxFramesPerRead frames.
        inputBuffer = new byte[header.blockSize * maxBlocksPerRead];

        // Decoded output is 16-bit PCM, sized for every frame of every buffered block.
        outputBuffer = new ParsableByteArray(maxBlocksPerRead * 2 /* bytes in a 16-bit sample */ * channelCount * framesPerBlock);

        // Generate a PCM format describing the samples in trackOutput.sampleData.
        int bitrate = header.blockSize * header.sampleRate * 8 / framesPerBlock;
        Format.Builder formatBuilder = new Format.Builder();
        formatBuilder.setSampleMimeType(MimeTypes.mimeType("audio/raw"));
        formatBuilder.setAverageBitrate(bitrate).setPeakBitrate(bitrate);
        // This is the byte size of one full write: 2 bytes * maxFramesPerRead * channelCount.
        formatBuilder.setMaxInputSize(2 * maxFramesPerRead * channelCount);
        formatBuilder.setChannelCount(channelCount);
        formatBuilder.setSampleRate(sampleRate);
        formatBuilder.setPcmEncoding(C.ENCODING_PCM_16BIT);
        outputFormat = formatBuilder.build();
    }

    @Override
    public final void seek(long presentationTimeUs) {
        // A seek drops buffered input and unwritten output, then restarts timestamps from
        // presentationTimeUs.
        bufferedInputBytes = 0;
        baseTimeUs = presentationTimeUs;
        pendingBytes = 0;
        sampleCount = 0;
    }

    @Override
    public final boolean read(ExtractorInput input, long blocks)
            throws IOException {
        // Each frame is 2 bytes per channel. Example: 4000 pending bytes in stereo is 1000 frames.
        int pendingFrames = pendingBytes / (2 * header.channelCount);
        // Fill the buffer with at least this many frames before reading.
        int targetFramesToRead = maxFramesPerRead - pendingFrames;
        // Read more data if we haven't reached the target number of buffered input frames.
        int targetBytesToRead = header.blockSize * ConstantsHolder11.ceilDivide(targetFramesToRead, framesPerBlock);
        // blocks caps the bytes requested per input.read call and is never decremented. A value of
        // 0 ends the read without consuming input.
        boolean readFinished = blocks == 0;
        while (!readFinished && bufferedInputBytes < targetBytesToRead) {
            int bytesToRead =
                    (int) Math.min((long) (targetBytesToRead - bufferedInputBytes), blocks);
            int readBytes = input.read(inputBuffer, bufferedInputBytes, bytesToRead);
            // -1 means end of input. Otherwise the loop continues until the target number of bytes
            // is buffered.
            if (readBytes == -1) {
                readFinished = true;
            } else {
                bufferedInputBytes += readBytes;
            }
        }

        // Fully decode all blocks in the input buffer in which the whole of the block has been read.
        int completeBlockCount = bufferedInputBytes / header.blockSize;
        if (completeBlockCount > 0) {
            for (int c = 0; c < completeBlockCount; c++) {
                for (int ch = 0; ch < header.channelCount; ch++) {
                    byte[] outputData = outputBuffer.getData();
                    int inIndex = c * header.blockSize + 4 * ch;
                    int dataStartIndex = inIndex + 4 * header.channelCount;
                    // Bytes of 4-bit data per channel in one block, after its 4-byte header.
                    int dataSizeBytes = header.blockSize / header.channelCount - 4;
                    // The header's first two bytes are a little-endian signed 16-bit sample. It is
                    // emitted as the first frame of the block.
                    int sample = (short) ((inputBuffer[inIndex] & 0xFF) | ((inputBuffer[inIndex + 1] & 0xFF) << 8));
                    // The index is clamped to 88, the last valid index of STEP_SIZE_TABLE. Header
                    // byte 3 is not read.
                    int stepIndex = Math.min(inputBuffer[inIndex + 2] & 0xFF, 88);
                    int step = STEP_SIZE_TABLE[stepIndex];
                    // Output is interleaved: (frame * channels + channel) * 2 bytes.
                    int outIndex = (c * framesPerBlock * header.channelCount + ch) * 2;
                    outputData[outIndex] = (byte) (sample & 0xFF);
                    outputData[outIndex + 1] = (byte) (sample >> 8);
                    // Each data byte holds two 4-bit samples, low nibble first.
                    for (int i = 0; i < dataSizeBytes * 2; i++) {
                        // Channels alternate in 4-byte groups, so every 8 nibbles skip
                        // channelCount * 4 bytes. Example, stereo: i = 8 reads block byte 16 for
                        // channel 0 and byte 20 for channel 1.
                        byte byteValue = inputBuffer[(i / 8) * header.channelCount * 4 + dataStartIndex + (i / 2) % 4];
                        int nibble = i % 2 == 0 ? byteValue & 0x0F : (byteValue & 0xFF) >> 4;
                        // Bits 0 to 2 are the magnitude and bit 3 is the sign. Example: nibble 5
                        // with step 16 gives (11 * 16) >> 3 = 22.
                        int diff = ((nibble & 0x07) * 2 + 1) * step >> 3;
                        if ((nibble & 0x08) != 0) {
                            diff = -diff;
                        }
                        // Clamped to the signed 16-bit range so the two-byte write cannot wrap.
                        sample = ConstantsHolder11.clamp(sample + diff, Short.MIN_VALUE, Short.MAX_VALUE);
                        // Advances one interleaved frame.
                        outIndex += header.channelCount * 2;
                        outputData[outIndex] = (byte) (sample & 0xFF);
                        outputData[outIndex + 1] = (byte) (sample >> 8);
                        // Magnitudes 0 to 3 lower the index by 1. Magnitudes 4 to 7 raise it by 2,
                        // 4, 6 or 8. The index stays within 0 to 88.
                        stepIndex = ConstantsHolder11.clamp(stepIndex + INDEX_TABLE[nibble], 0, 88);
                        step = STEP_SIZE_TABLE[stepIndex];
                    }
                }
            }

            // Every complete block contributes framesPerBlock frames of 2 bytes per channel.
            int bytesWritten = completeBlockCount * 2 * framesPerBlock * header.channelCount;
            outputBuffer.setPosition(0);
            outputBuffer.setLimit(bytesWritten);

            bufferedInputBytes -= completeBlockCount * header.blockSize;

            // Write data to the TrackOutput.
            int bytesToWrite = outputBuffer.limit();
            // Sample data is appended first. pendingBytes counts bytes not yet covered by
            // sampleMetadata.
            trackOutput.sampleData(outputBuffer, bytesToWrite, 0);
            pendingBytes += bytesToWrite;

            // Write samples to trackOutput.
            pendingFrames = pendingBytes / (2 * header.channelCount);
            // At most one sample of maxFramesPerRead frames is emitted per call. The remaining
            // frames wait for a later call.
            if (pendingFrames >= maxFramesPerRead) {
                writeFrames(maxFramesPerRead);
            }
        }
        // At end of input, every remaining whole frame is flushed as one final sample.
        if (readFinished) {
            pendingFrames = pendingBytes / (2 * header.channelCount);
            if (pendingFrames > 0) {
                writeFrames(pendingFrames);
            }
        }

        // Returns true once the input has ended or the read limit was 0.
        return readFinished;
    }

    @Override
    public final void queueBlock(int currentFileHeaderSize, long sampleCount) {
        // The seek map is published before the track format.
        FixedSegmentIndex seekMap = new FixedSegmentIndex(header, framesPerBlock, currentFileHeaderSize, sampleCount);
        output.seekMap(seekMap);

        trackOutput.format(outputFormat);
    }

    /**
     * Attempts to write {@code frameCount} frames to the {@link TrackOutput} and updates {@code
     * pendingBytes}, {@code sampleCount}.
     */
    public final void writeFrames(int frameCount) {
        long timeUs =
                baseTimeUs + ConstantsHolder11.scaleLargeTimestamp(sampleCount, 1000000L, header.sampleRate, RoundingMode.DOWN);
        int size = 2 * frameCount * header.channelCount;
        // The sample covers the oldest pending bytes. The offset is how many pending bytes follow
        // it.
        int offset = pendingBytes - size;
        trackOutput.sampleMetadata(timeUs, 1, size, offset, null);
        sampleCount += frameCount;
        pendingBytes -= size;
    }

    /**
     * Each half of the table is the same, so the adjustment depends only on the magnitude bits,
     * never on the sign.
     */
    public static final int[] INDEX_TABLE = {
            -1, -1, -1, -1, 2, 4, 6, 8, -1, -1, -1, -1, 2, 4, 6, 8
    };

    /**
     * The table has 89 entries, indexed 0 to 88, which matches the clamp bounds used on stepIndex.
     */
    public static final int[] STEP_SIZE_TABLE = {
            7, 8, 9, 10, 11, 12, 13, 14, 16, 17,
            19, 21, 23, 25, 28, 31, 34, 37, 41, 45,
            50, 55, 60, 66, 73, 80, 88, 97, 107, 118,
            130, 143, 157, 173, 190, 209, 230, 253, 279, 307,
            337, 371, 408, 449, 494, 544, 598, 658, 724, 796,
            876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878, 2066,
            2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358,
            5894, 6484, 7132, 7845, 8630, 9493, 10442, 11487, 12635, 13899,
            15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767
    };
}
