package unnamed;

/**
 * The kind of a profile.
 */
public final class ProfileKind {
    public static final Companion Companion = new Companion();

    private ProfileKind() {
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
