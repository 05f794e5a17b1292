package unnamed;

/**
 * The option items' holder; its companion is read before their list serializer is made.
 */
public final class ItemSerializers {
    public static final Companion Companion = new Companion();

    private ItemSerializers() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
