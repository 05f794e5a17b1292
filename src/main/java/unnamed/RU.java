package unnamed;

/**
 * The Int serializer under the short name that some serializers read.
 */
public final class RU {
    public static final KSerializer oO0OO00 = IntSerializer.INSTANCE;

    private RU() {
    }
}
