package unnamed;

/**
 * A display label, as the response's global objects keep them by id.
 */
public final class JsonDisplayLabel {
    private JsonDisplayLabel() {
    }

    /** Its serializer: the label is kept as its JSON. */
    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
