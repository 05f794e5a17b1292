package unnamed;

/**
 * The kind of a notification entry.
 */
public final class NotificationKind {
    public static final Companion Companion = new Companion();

    private NotificationKind() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Its serializer: the value is kept as its JSON. */
        public final KSerializer serializer() {
            return ResourceTypeA.INSTANCE;
        }
    }
}
