package unnamed;

/**
 * A notifications page entry; its companion is read before its kind's serializer is made.
 */
public final class NotificationEntry {
    public static final Companion Companion = new Companion();

    private NotificationEntry() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
