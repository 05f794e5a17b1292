package unnamed;

/**
 * The security key subtask; its companion is read before its action type's serializer is made.
 */
public final class JsonSecurityKey {
    public static final Companion Companion = new Companion();

    private JsonSecurityKey() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
