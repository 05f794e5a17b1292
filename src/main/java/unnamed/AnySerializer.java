package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

/**
 * The serializer of a value whose class has no serializer of its own (kotlinx's contextual
 * serializer): the format's serializers module names the serializer for the class, and a class
 * that the module leaves out is refused.
 */
public final class AnySerializer implements KSerializer {
    public final KClassRef serializableClass;
    public final List typeArgumentsSerializers;
    private final SerialDescriptor descriptor;

    public AnySerializer(KClassRef serializableClass, KSerializer[] typeArgumentsSerializers) {
        this.serializableClass = serializableClass;
        this.typeArgumentsSerializers = ArrayUtils.asList(typeArgumentsSerializers);
        this.descriptor = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.ContextualSerializer",
                ContextualKind.INSTANCE, new SerialDescriptor[0]);
    }

    private KSerializer serializer(SerializersModule module) {
        KSerializer serializer = module.getContextual(serializableClass, typeArgumentsSerializers);
        if (serializer == null) {
            throw new SerializationException("Serializer for class '" + serializableClass.getSimpleName()
                    + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
        }
        return serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(serializer(encoder.getSerializersModule()), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(serializer(decoder.getSerializersModule()));
    }

    /** The kind of a descriptor whose serializer is chosen by the format at run time. */
    public static final class ContextualKind extends Token {
        public static final ContextualKind INSTANCE = new ContextualKind();

        private ContextualKind() {
            super(0);
        }
    }
}
