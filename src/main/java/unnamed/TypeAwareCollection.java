package unnamed;

/**
 * A string-to-string map's owner: ObjectFactory loads its companion before it builds the map's
 * serializer.
 */
public final class TypeAwareCollection {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
