package unnamed;

/**
 * A serializer that keeps its value as the JSON element it was read from (ResourceTypeA); the
 * base of the element serializers of models whose fields nothing reads.
 */
public class JsonKeptSerializer implements KSerializer {

    @Override
    public SerialDescriptor getDescriptor() {
        return ResourceTypeA.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResourceTypeA.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ResourceTypeA.INSTANCE.deserialize(decoder);
    }
}
