package unnamed;

/**
 * The seconds field, padded as its mode says.
 */
public final class PaddedDirective {
    public final PaddingMode padding;

    public PaddedDirective(PaddingMode padding) {
        this.padding = padding;
    }
}
