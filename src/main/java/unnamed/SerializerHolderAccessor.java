/*
 * Companion-style accessor that returns the shared SerializerHolder.INSTANCE; the int constructor
 * only delegates to the private one.
 */
package unnamed;

public final class SerializerHolderAccessor {
    private SerializerHolderAccessor() {
    }

    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }

    public SerializerHolderAccessor(int marker) {
        this();
    }
}
