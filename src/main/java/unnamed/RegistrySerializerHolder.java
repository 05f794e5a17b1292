/*
 * Gives access to the serializer held lazily in SerializerRegistry.lazySerializer; the int
 * constructor ignores its argument.
 */
package unnamed;

public final class RegistrySerializerHolder {
    private RegistrySerializerHolder() {
    }

    public RegistrySerializerHolder(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerRegistry.lazySerializer).getValue();
    }
}
