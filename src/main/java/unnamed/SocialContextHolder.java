package unnamed;

/**
 * What carries a social context; its companion is read before that context's serializer is made.
 */
public final class SocialContextHolder {
    public static final Companion Companion = new Companion();

    private SocialContextHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
