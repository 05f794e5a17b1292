package unnamed;

/**
 * The links of a timeline entry; its companion is read before a link's serializer is made.
 */
public final class JsonLinks {
    public static final Companion Companion = new Companion();

    private JsonLinks() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
