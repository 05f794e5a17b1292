/*
 * Horizontal padding, vertical padding and stroke width for an ImageBuilder.
 */
package unnamed;

public final class SpacingConfig implements Spacing {
    public final ImageBuilder spec;
    public final int strokeWidth;
    public final int paddingHorizontal;
    public final int paddingVertical;

    public SpacingConfig(ImageBuilder imageBuilder, int paddingHorizontal, int paddingVertical, int strokeWidth) {
        this.spec = imageBuilder;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.strokeWidth = strokeWidth;
    }

    // Bits 2 and 4 of defaultsMask select the default paddings
    public SpacingConfig(ImageBuilder imageBuilder, int paddingHorizontal, int paddingVertical, int defaultsMask, int marker) {
        // Example: mask 6 takes 12dp and 24dp for the two paddings, while mask 0 keeps the values
        // passed in; in this constructor the stroke width is always 1dp, converted to pixels.
        this(imageBuilder, (defaultsMask & 2) != 0 ? ViewUtils.dpToPxInt(12.0f) : paddingHorizontal, (defaultsMask & 4) != 0 ? ViewUtils.dpToPxInt(24.0f) : paddingVertical, ViewUtils.dpToPxInt(1.0f));
    }
}
