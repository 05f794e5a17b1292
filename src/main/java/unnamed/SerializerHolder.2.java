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
    public final M80 serializer() {
        return (M80) ((Ta0) SerializerRegistry.lazySerializer).getValue();
    }
}
