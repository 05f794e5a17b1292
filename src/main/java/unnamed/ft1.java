package unnamed;

/**
 * The String serializer under the short name that some serializers read.
 */
public final class ft1 {
    public static final KSerializer oO0OO00 = StringSerializer.INSTANCE;

    private ft1() {
    }
}
