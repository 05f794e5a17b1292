package unnamed;

/**
 * A presentation; its companion is read before its serializers are made.
 */
public final class PresentationHolder {
    public static final Companion Companion = new Companion();

    private PresentationHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
