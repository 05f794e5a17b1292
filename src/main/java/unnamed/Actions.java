package unnamed;

/**
 * Shared empty serializer array, under each name its readers use.
 */
public final class Actions {
    public static final KSerializer[] EMPTY = new KSerializer[0];
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] empty = EMPTY;
    public static final KSerializer[] emptySerializers = EMPTY;

    private Actions() {
    }
}
