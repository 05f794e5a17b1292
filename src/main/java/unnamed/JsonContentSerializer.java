package unnamed;

/**
 * Reads a value of one base class by looking at the JSON element in front of the decoder first:
 * the subclass picks how the element is decoded. Subclasses override one of resolve,
 * transformDeserialize, deserialize(CommunityCodec, PolymorphicBase) or fromJsonValue; each answers
 * for the others. Only a JSON decoder carries elements. A value is written by the serializer that
 * the format's module registers for its class, else by its class's own (its companion's).
 */
public abstract class JsonContentSerializer implements KSerializer {
    public final KClassRef baseClass;
    public final String elementName;
    public final SerialDescriptor descriptor;

    public JsonContentSerializer(KClassRef baseClass) {
        this.baseClass = baseClass;
        this.elementName = baseClass.getSimpleName();
        this.descriptor = DescriptorBuilders.buildSerialDescriptor("JsonContentPolymorphicSerializer<" + elementName + ">", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CommunityCodec input = Base64Encoder.asJsonDecoder(decoder);
        return resolve(input, input.decodeJsonElement());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KSerializer actual = encoder.getSerializersModule().getContextual(Reflection.getOrCreateKotlinClass(value.getClass()), null);
        if (actual == null) {
            try {
                Object companion = value.getClass().getField("Companion").get(null);
                actual = (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
            } catch (ReflectiveOperationException | ClassCastException e) {
                // no serializer of its own
            }
        }
        if (actual != null) {
            encoder.encodeSerializableValue(actual, value);
            return;
        }
        throw new IllegalStateException("Class '" + value.getClass().getSimpleName() + "' is not registered for polymorphic serialization in the scope of '" + elementName + "'");
    }

    public Object resolve(CommunityCodec decoder, PolymorphicBase element) {
        return transformDeserialize(decoder, element);
    }

    public Object transformDeserialize(CommunityCodec decoder, PolymorphicBase element) {
        return deserialize(decoder, element);
    }

    public Object deserialize(CommunityCodec decoder, PolymorphicBase element) {
        return fromJsonValue(decoder, element);
    }

    public Object fromJsonValue(CommunityCodec decoder, PolymorphicBase element) {
        return resolve(decoder, element);
    }
}
