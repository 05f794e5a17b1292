package unnamed;

/**
 * Serializer helpers under the name most serializers call them by.
 */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /**
     * The serializer that also reads and writes null.
     */
    public static KSerializer getNullable(KSerializer serializer) {
        return NullableSerializer2.nullable(serializer);
    }
}
