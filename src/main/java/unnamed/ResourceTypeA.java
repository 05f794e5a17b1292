package unnamed;

/**
 * The serializer of any JSON element (JsonElement): it reads the next element of a JSON decoder,
 * and writes a primitive, an array or an object through their own serializers.
 */
public final class ResourceTypeA implements KSerializer {
    public static final ResourceTypeA INSTANCE;
    public static final BuiltSerialDescriptor descriptor;

    private ResourceTypeA() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Base64Encoder.asJsonDecoder(decoder).decodeJsonElement();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object element) {
        Base64Encoder.asJsonEncoder(encoder);
        if (element instanceof JsonValue) {
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, element);
        } else if (element instanceof JsonArray) {
            encoder.encodeSerializableValue(new CollectionFactory(INSTANCE, 0), ((JsonArray) element).content);
        } else if (element instanceof ReadOnlyMap) {
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, element);
        } else {
            throw new IllegalArgumentException("Unexpected JSON element: " + element);
        }
    }

    static {
        INSTANCE = new ResourceTypeA();
        descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0]);
    }
}
