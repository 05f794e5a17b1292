/*
 * Companion-style holder whose serializer() returns the shared ModelSerializer instance.
 */
package unnamed;

public final class SerializerCompanion {

    private SerializerCompanion() {
    }

    public SerializerCompanion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
