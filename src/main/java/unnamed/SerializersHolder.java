package unnamed;

import java.util.List;

/**
 * The JSON array's serializer (a list of JSON elements, read into a JsonArray) and its
 * descriptor; and provider, which gives extra serializers the app's JSON format adds to its
 * module: the timeline's records, which its disk cache keeps as rows of any class.
 */
public final class SerializersHolder implements KSerializer {
    public static final SerializersHolder INSTANCE = new SerializersHolder();
    public static final SerializersHolder instance = INSTANCE;
    public static final KSerializer serializer = INSTANCE;
    private static final CollectionFactory elements = new CollectionFactory(ResourceTypeA.INSTANCE, 0);
    public static final SerialDescriptor descriptor = elements.getDescriptor();
    public static Function0 provider = RecordBase::module;

    private SerializersHolder() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        elements.serialize(encoder, ((JsonArray) value).content);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new JsonArray((List) elements.deserialize(decoder));
    }
}
