/*
 * An Extractor that picks one delegate in its constructor and passes every call through to it
 * unchanged. Callers therefore follow the delegate's own call order: sniff, init, read and seek,
 * then release.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.jpeg.JpegExtractor;

import java.io.IOException;

public final class ExtractorWrapper implements Extractor {
    public final Extractor delegate;

    public ExtractorWrapper() {
        // A flags value of 0 leaves bit 0 clear, so the no-argument constructor always gets a
        // JpegExtractor.
        this(0);
    }

    // Bit 0 of the flags selects the JPEG signature sniffer.
    public ExtractorWrapper(int flags) {
        if ((flags & 1) != 0) {
            // Media3's SingleSampleExtractor matches the two-byte file signature 65496 (0xFFD8)
            // and emits the whole input as one image/jpeg sample.
            this.delegate = new SingleSampleExtractor(65496, 2, "image/jpeg");
            return;
        }
        // The served JPEG extractor's default (flags 0) is the motion photo extractor.
        this.delegate = new JpegExtractor();
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return this.delegate.read(input, seekPosition);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.delegate.init(output);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        return this.delegate.sniff(input);
    }

    @Override
    public final void release() {
        this.delegate.release();
    }
}
