package unnamed;

/**
 * A profile screen's model; its companion is read before its fields' serializers are made.
 */
public final class ProfileModel {
    public static final Companion Companion = new Companion();

    private ProfileModel() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
