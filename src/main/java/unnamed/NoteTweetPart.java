package unnamed;

/**
 * One part of a long post's body.
 */
public final class NoteTweetPart {
    private NoteTweetPart() {
    }

    /** Its serializer: the value is kept as its JSON. */
    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
