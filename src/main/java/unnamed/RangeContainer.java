package unnamed;

/**
 * The class whose range element FormatterProvider's case 10 serializes with RangeHolder's
 * serializer.
 */
public final class RangeContainer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
