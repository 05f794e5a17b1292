package unnamed;

/**
 * One field of a profile.
 */
public final class ProfileField {
    private ProfileField() {
    }

    /** Its serializer: the value is kept as its JSON. */
    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
