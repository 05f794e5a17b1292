package unnamed;

/**
 * A group of notifications; its companion is read before its users' and ids' serializers are made.
 */
public final class NotificationGroup {
    public static final Companion Companion = new Companion();

    private NotificationGroup() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
