package unnamed;

public final class HeifExtractorWrapper implements rs {

    public final Ok1 heifExtractor;

    public final UM0 scratch;

    public HeifExtractorWrapper() {
        this.scratch = new UM0(4);
        this.heifExtractor = new Ok1(-1, -1, "image/heif");
    }

    // Matches an "ftyp" box whose major brand is "heic".
    @Override
    public final boolean oO0OooO0(ss input) {
        // The first 4 bytes are skipped unread. Only the next two 4-byte words are compared, and
        // any other value returns false.
        Vb extractorInput = (Vb) input;
        extractorInput.oO0OO00(4, false);
        UM0 scratch = this.scratch;
        // The scratch buffer is reset to 4 bytes before each read.
        scratch.oO0o0O0o(4);
        extractorInput.oO0Oo0(scratch.oO0OO00, 0, 4, false);
        if (scratch.oO0o000() == 1718909296) {
            scratch.oO0o0O0o(4);
            extractorInput.oO0Oo0(scratch.oO0OO00, 0, 4, false);
            if (scratch.oO0o000() == 1751476579) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is held here to release.
     */
    @Override
    public final void release() {
    }

    /**
     * Seeking, reading and output setup all go to the wrapped extractor.
     */
    @Override
    public final void oO0OO00(long position, long timeUs) {
        heifExtractor.oO0OO00(position, timeUs);
    }

    @Override
    public final int oO0OOO(ss input, xU0 positionHolder) {
        return this.heifExtractor.oO0OOO(input, positionHolder);
    }

    @Override
    public final void oO0OOo(us output) {
        this.heifExtractor.oO0OOo(output);
    }
}
