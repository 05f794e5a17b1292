package unnamed;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

/**
 * Writes a WAV stream's samples to its track: seek restarts at a time, read decodes what the input
 * holds (true once it has ended), queueBlock publishes the seek map and the track's format once
 * the data chunk's start and sample count are known.
 */
public interface AudioDecoder {
    void seek(long presentationTimeUs);

    boolean read(ExtractorInput input, long blocks) throws IOException;

    void queueBlock(int currentFileHeaderSize, long sampleCount);
}
