package unnamed;

/**
 * A styled span of a rich text block.
 */
public final class RichTextSpan {
    public static final Companion Companion = new Companion();

    private RichTextSpan() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** Its serializer: the value is kept as its JSON. */
    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
