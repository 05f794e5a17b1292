package unnamed;

/**
 * A DM's quick replies; its companion is read before the options' list serializer is made.
 */
public final class DmQuickReplies {
    public static final Companion Companion = new Companion();

    private DmQuickReplies() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
