package unnamed;

/**
 * A string-to-string map's holder; its companion is read before the map serializer is made.
 */
public final class FallbackHolder {
    public static final Companion Companion = new Companion();

    private FallbackHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
