package unnamed;

public final class QuickReplyAnswerSerializer implements GeneratedSerializer {
    public static final QuickReplyAnswerSerializer INSTANCE = new QuickReplyAnswerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flags mark id and options as required rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.dm.QuickReplyAnswer", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("options", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private QuickReplyAnswerSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, QuickReplyConfig.Serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = QuickReplyAnswerSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        int i = 1;
        int mask = 0;
        QuickReplyConfig options = null;
        // Here i serves as the loop flag: it is 1 while reading and set to 0 when
        // decodeElementIndex returns -1.
        while (i != 0) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                options = (QuickReplyConfig) beginStructure.decodeSerializableElement(descriptor2, 1, QuickReplyConfig.Serializer.INSTANCE, options);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask travels with the values: bit 1 means id was read, and bit 2 means options was
        // read. If a key was absent, its argument is still null and its bit is clear.
        return new QuickReplyAnswer(mask, str, options);
    }

    @Override
    public final void serialize(Encoder encoderApi, Object value) {
        QuickReplyAnswer quickReplyAnswer = (QuickReplyAnswer) value;
        SerialDescriptor descriptor2 = QuickReplyAnswerSerializer.descriptor;
        CompositeEncoder output = encoderApi.beginStructure(descriptor2);
        // Both elements are written unconditionally, matching their required status in the
        // descriptor.
        output.encodeStringElement(descriptor2, 0, quickReplyAnswer.id);
        output.encodeSerializableElement(descriptor2, 1, QuickReplyConfig.Serializer.INSTANCE, quickReplyAnswer.options);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }
}
