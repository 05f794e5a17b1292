package unnamed;

public final class SerializerHolder {
    private SerializerHolder() {
    }

    /**
     * The int argument is ignored.
     */
    public SerializerHolder(int i) {
        this();
    }

    /**
     * Reads the shared lazy value on every call.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SerializerRegistry.lazySerializer).getValue();
    }
}
