package unnamed;

/**
 * The Long serializer under the short name that some serializers read.
 */
public final class ui0 {
    public static final KSerializer oO0OO00 = LongSerializer.INSTANCE;

    private ui0() {
    }
}
