package unnamed;

/**
 * The pinned timelines' holder; its companion is read before a pinned timeline's serializer is made.
 */
public final class PinnedTimelineHolder {
    public static final Companion Companion = new Companion();

    private PinnedTimelineHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
