/*
 * Companion-style holder whose serializer() always returns the CompanionSerializer singleton.
 */
package unnamed;

public final class SerializerFactory3 {
    private SerializerFactory3() {
    }

    public SerializerFactory3(int i) {
        this();
    }

    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
