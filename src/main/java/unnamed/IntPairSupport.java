package unnamed;

/**
 * The owner of an int-pair element: ObjectFactory2 loads its companion before it hands out
 * IntPair2's serializer.
 */
public final class IntPairSupport {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
