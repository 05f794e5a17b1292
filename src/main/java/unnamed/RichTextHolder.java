package unnamed;

/**
 * A rich text's holder; its companion is read before its variants' serializer is made.
 */
public final class RichTextHolder {
    public static final Companion Companion = new Companion();

    private RichTextHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
