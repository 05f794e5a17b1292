package unnamed;

/**
 * A rich text's container; its companion is read before its texts' serializer is made.
 */
public final class RichTextContainer {
    public static final Companion Companion = new Companion();

    private RichTextContainer() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
