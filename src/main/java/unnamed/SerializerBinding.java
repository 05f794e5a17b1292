package unnamed;

/**
 * The serializer of a list whose elements another serializer reads and writes (a model's list
 * form, e.g. a list of users decoded through JsonTwitterUser).
 */
public class SerializerBinding implements KSerializer {
    public final KSerializer listSerializer;

    public SerializerBinding(KSerializer elementSerializer) {
        this.listSerializer = new CollectionFactory(elementSerializer, 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return listSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        listSerializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return listSerializer.deserialize(decoder);
    }
}
