/*
 * Media3 extractor for PNG images that forwards seek, read, init and sniff to a
 * SingleSampleExtractor, which emits the whole file as one sample of type image/png.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public final class PngExtractor implements Extractor {
    /**
     * Built once per extractor: sniff compares the first 2 input bytes with the signature argument
     * 35152 before the file is accepted.
     */
    public final SingleSampleExtractor delegate = new SingleSampleExtractor(35152, 2, "image/png");

    @Override
    public final void seek(long j, long j2) {
        this.delegate.seek(j, j2);
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        return this.delegate.read(extractorInput, positionHolder);
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.delegate.init(extractorOutput);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        // Returns true only when the delegate finds its signature at the start of the input.
        return this.delegate.sniff(extractorInput);
    }

    @Override
    public final void release() {
    }
}
