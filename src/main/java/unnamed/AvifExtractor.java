package unnamed;

/**
 * Only checks the file header itself. Seeking, reading and output all go to a ContainerExtractor
 * created for "image/avif".
 */
public final class AvifExtractor implements Extractor {
    public final ContainerExtractor extractor;
    public final ByteScratch scratch = new ByteScratch(4);

    @Override
    public final void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) {
        return extractor.read(input, seekPosition);
    }

    @Override
    public final void init(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        DefaultExtractorInput extractorInput = (DefaultExtractorInput) input;
        // Skips four bytes so the next peek lands on the box type. Peeking leaves the read
        // position unchanged.
        extractorInput.advancePeekPosition(4, false);
        ByteScratch scratch = this.scratch;
        scratch.reset(4);
        extractorInput.peekFully(scratch.data, 0, 4, false);
        // "ftyp" box followed by the "avif" brand
        if (scratch.readInt() == 1718909296) {
            // The second peek continues where the first one stopped, so it reads the four bytes
            // right after the box type.
            scratch.reset(4);
            extractorInput.peekFully(scratch.data, 0, 4, false);
            if (scratch.readInt() == 1635150182) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is held here that needs releasing.
     */
    @Override
    public final void release() {

    }

    public AvifExtractor() {
        extractor = new ContainerExtractor(-1, -1, "image/avif");
    }
}
