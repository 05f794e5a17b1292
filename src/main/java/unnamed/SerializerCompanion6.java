package unnamed;

/**
 * The companion of ReadOnlyMap (a JSON object): serializer() is JsonObjectSerializer.
 */
public final class SerializerCompanion6 {
    private SerializerCompanion6() {
    }

    /**
     * The argument is ignored.
     */
    public SerializerCompanion6(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return JsonObjectSerializer.INSTANCE;
    }
}
