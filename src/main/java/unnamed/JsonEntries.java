package unnamed;

/**
 * A list of entries as the API sends them; each entry is kept as its JSON.
 */
public final class JsonEntries {
    public static final Companion Companion = new Companion();

    private JsonEntries() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** One entry. */
    public static final class Entry {
        public static final Companion Companion = new Companion();

        private Entry() {
        }

        public static final class Companion {
            private Companion() {
            }
        }

        /** An entry's serializer: the entry is kept as its JSON. */
        public static final class EntrySerializer {
            public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

            private EntrySerializer() {
            }
        }
    }
}
