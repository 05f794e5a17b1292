/*
 * Adapts a SingleSampleExtractor for the image/heif MIME type to the Extractor interface. sniff
 * does its own peeks into a reused four-byte scratch array. seek, read and init are forwarded
 * unchanged to the wrapped extractor, and release is not forwarded. The wrapped extractor is built
 * with -1 for both of its integer arguments.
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
 * media3's HEIF extractor: an Extractor handing the image to a SingleSampleExtractor.
 */
public final class HeifExtractorWrapper implements Extractor {

    public final SingleSampleExtractor heifExtractor;

    public final ParsableByteArray scratch;

    public HeifExtractorWrapper() {
        this.scratch = new ParsableByteArray(4);
        this.heifExtractor = new SingleSampleExtractor(-1, -1, "image/heif");
    }

    // Matches an "ftyp" box whose major brand is "heic".
    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        // The cast requires a DefaultExtractorInput; any other ExtractorInput makes sniff throw
        // ClassCastException.
        DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
        // The first four bytes are skipped without being compared. Peeking leaves the read
        // position unchanged, and with allowEndOfInput false an input shorter than twelve bytes
        // raises EOFException instead of returning false.
        extractorInput.advancePeekPosition(4, false);
        ParsableByteArray scratch = this.scratch;
        scratch.reset(4);
        extractorInput.peekFully(scratch.getData(), 0, 4, false);
        if (scratch.readUnsignedInt() == 1718909296) {
            // The second peek continues where the first ended, because each peek advances the peek
            // position.
            scratch.reset(4);
            extractorInput.peekFully(scratch.getData(), 0, 4, false);
            if (scratch.readUnsignedInt() == 1751476579) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        heifExtractor.seek(position, timeUs);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        return this.heifExtractor.read(input, positionHolder);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.heifExtractor.init(output);
    }
}
