/*
 * Companion that returns the shared MetadataSerializer instance. The int constructor argument is
 * ignored.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return MetadataSerializer.INSTANCE;
    }
    private SerializerCompanion3() {
    }

    public SerializerCompanion3(int i) {
        this();
    }
}
