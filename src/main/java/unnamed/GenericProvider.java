package unnamed;

/**
 * The item lists' holder; its companion is read before an item's serializer is made.
 */
public final class GenericProvider {
    public static final Companion Companion = new Companion();

    private GenericProvider() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
