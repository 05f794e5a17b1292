/*
 * Writes and reads FeatureConfig through a three-element descriptor. The boolean element comes
 * from enabled, and the id and note come from the nested settings holder. Reading flattens them
 * back: the holder is created only when the id or the note was present, otherwise settings stays
 * null. The note's serializer is fetched from TimelineEntryHolder's child serializers through
 * getValue on each use.
 */
package unnamed;

/**
 * A tweet's long-text note as the tweet model keeps it: whether the note is shown expandable and
 * the note's result (its id and the note itself, read polymorphically).
 */
public final class FeatureConfigSerializer implements GeneratedSerializer {
    public static final FeatureConfigSerializer INSTANCE = new FeatureConfigSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.FeatureConfig", INSTANCE, 3);

    static {
        // The true flag marks each element optional, so input may omit any of them and the
        // defaults remain.
        descriptor.addElement("is_expandable", true);
        descriptor.addElement("id", true);
        descriptor.addElement("note_tweet", true);
    }

    private FeatureConfigSerializer() {
    }

    private static KSerializer entrySerializer() {
        return (KSerializer) TimelineEntryHolder.childSerializers[1].getValue();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE),
                NullableSerializer2.nullable(entrySerializer())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FeatureConfig self = (FeatureConfig) value;
        TimelineEntryHolder settings = self.settings;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.enabled);
        // A null settings writes null for both the id and the note.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, settings == null ? null : settings.id);
        output.encodeNullableSerializableElement(descriptor, 2, entrySerializer(), settings == null ? null : settings.entry);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FeatureConfig self = new FeatureConfig();
        String id = null;
        NoteTweetRef entry = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            // decodeElementIndex returns -1 once the structure ends; any index other than 0 to 2
            // throws.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    self.enabled = input.decodeBooleanElement(descriptor, 0);
                    break;
                case 1:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, id);
                    break;
                case 2:
                    entry = (NoteTweetRef) input.decodeNullableSerializableElement(descriptor, 2, entrySerializer(), entry);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When both are null, whether absent or explicit nulls, settings stays unset; serializing
        // it again writes nulls, which read back the same way.
        if (id != null || entry != null) {
            self.settings = new TimelineEntryHolder();
            self.settings.id = id;
            self.settings.entry = entry;
        }
        return self;
    }
}
