package unnamed;

/**
 * The Boolean serializer under the short name that some serializers read.
 */
public final class oOOOO000 {
    public static final KSerializer oO0OO00_4 = BooleanSerializer.INSTANCE;

    private oOOOO000() {
    }
}
