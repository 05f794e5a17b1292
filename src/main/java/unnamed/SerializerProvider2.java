/*
 * Returns the serializer held in the lazy value SuspensionReason.serializerLazy, created on first
 * use.
 */
package unnamed;

public final class SerializerProvider2 {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SuspensionReason.serializerLazy).getValue();
    }

    private SerializerProvider2() {}

    public SerializerProvider2(int i) {
        this();
    }
}
