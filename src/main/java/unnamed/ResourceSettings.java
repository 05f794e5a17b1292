package unnamed;

/**
 * The configuration a named resource carries; it declares no members besides its companion.
 */
public final class ResourceSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
