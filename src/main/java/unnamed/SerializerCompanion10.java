/*
 * Companion whose serializer() returns the lazily created value held in
 * RegistrationType.serializerLazy, cast to KSerializer.
 */
package unnamed;

public final class SerializerCompanion10 {

    private SerializerCompanion10() {}

    public SerializerCompanion10(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) RegistrationType.serializerLazy).getValue();
    }
}
