package unnamed;

/**
 * The kind of an entry of a JsonEntries list.
 */
public final class JsonEntryKind {
    public static final Companion Companion = new Companion();

    private JsonEntryKind() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Its serializer: the kind is kept as its JSON. */
        public final KSerializer serializer() {
            return ResourceTypeA.INSTANCE;
        }
    }
}
