package unnamed;

/** An entry of a map-valued model field (LazyServiceProvider 25 gives its int-to-text map serializer); its companion is read to have the class ready first. */
public final class MapEntry {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
