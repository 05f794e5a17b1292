/*
 * Recognizes AVIF files by peeking at their first bytes and hands seeking, reading and output to a
 * single-sample extractor set up for the image/avif type.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

/**
 * Only checks the file header itself. Seeking, reading and output all go to a SingleSampleExtractor
 * created for "image/avif".
 */
public final class AvifExtractor implements Extractor {
    public final SingleSampleExtractor extractor;
    public final ParsableByteArray scratch = new ParsableByteArray(4);

    @Override
    public final void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return extractor.read(input, seekPosition);
    }

    @Override
    public final void init(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // The cast requires the caller to pass a DefaultExtractorInput. Peeking leaves the read
        // position where it was, so a failed sniff consumes no input.
        DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
        // Skips the leading four-byte field so the two comparisons look at byte offsets 4 and 8.
        extractorInput.advancePeekPosition(4, false);
        ParsableByteArray scratch = this.scratch;
        // Rewinds the scratch buffer to position 0 with a limit of 4 so readInt decodes exactly
        // the bytes peeked next.
        scratch.reset(4);
        extractorInput.peekFully(scratch.getData(), 0, 4, false);
        // "ftyp" box followed by the "avif" brand
        if (scratch.readInt() == 1718909296) {
            scratch.reset(4);
            extractorInput.peekFully(scratch.getData(), 0, 4, false);
            if (scratch.readInt() == 1635150182) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void release() {

    }

    public AvifExtractor() {
        extractor = new SingleSampleExtractor(-1, -1, "image/avif");
    }
}
