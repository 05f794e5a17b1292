package unnamed;

/**
 * A block of rich text; its companion is read before its spans' serializer is made.
 */
public final class RichTextBlock {
    public static final Companion Companion = new Companion();

    private RichTextBlock() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
