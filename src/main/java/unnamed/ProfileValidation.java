package unnamed;

/**
 * The profile checks' owner: ObjectFactory loads its companion before it hands out the
 * suspension reason's serializer.
 */
public final class ProfileValidation {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
