package unnamed;

/** A profile's fields model (LazyServiceProvider's default case gives its users' list serializer); its companion is read to have the class ready first. */
public final class ProfileFields {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
