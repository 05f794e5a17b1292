package unnamed;

/** The serializer of a string-keyed map whose values the subclass's serializer reads and writes. */
public abstract class LazySerializer implements KSerializer {
    public final KeyValueSerializer delegate;

    public LazySerializer(KSerializer valueSerializer) {
        this.delegate = new KeyValueSerializer(StringSerializer.INSTANCE, valueSerializer, 1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
