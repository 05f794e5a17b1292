/*
 * Forwards the descriptor, encoding and decoding to one list-of-strings serializer, which
 * ObjectFactory(0) builds lazily on first use. Companion.serializer() returns a new wrapper on
 * each call, but every wrapper reaches that same shared delegate.
 */
package unnamed;

/**
 * Writes a list of strings; its companion's element serializer is ObjectFactory's case 0.
 */
public final class ItemSerializer implements KSerializer {
    public static final Companion Companion = new Companion();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but only one result is
     * kept.
     */
    private static final Lazy elements = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(0));

    private static KSerializer elements() {
        return (KSerializer) elements.getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return elements().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        elements().serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return elements().deserialize(decoder);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new ItemSerializer();
        }
    }
}
