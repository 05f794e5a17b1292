package unnamed;

/**
 * Serializer helpers of the generated serializers.
 */
public final class NullableSerializer2 {
    private NullableSerializer2() {
    }

    /**
     * The serializer itself when its descriptor already admits null, else one that writes a null
     * mark before each value.
     */
    public static KSerializer nullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer makeNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
