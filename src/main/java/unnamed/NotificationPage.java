package unnamed;

/**
 * A notifications page; its companion is read before its cursor's serializer is made.
 */
public final class NotificationPage {
    public static final Companion Companion = new Companion();

    private NotificationPage() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
