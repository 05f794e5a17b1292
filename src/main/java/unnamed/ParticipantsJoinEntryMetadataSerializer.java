/*
 * Encodes and decodes ParticipantsJoinEntry.Metadata as a two-element structure: participants at
 * index 0, written with the list serializer taken from
 * ParticipantsJoinEntryMetadata.lazySerializers, and senderName at index 1 as a string. The static
 * block builds the one shared INSTANCE and its descriptor, which serialize, deserialize and
 * getDescriptor all use.
 */
package unnamed;

import java.util.List;

public final class ParticipantsJoinEntryMetadataSerializer
        implements GeneratedSerializer {
    public static final ParticipantsJoinEntryMetadataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ParticipantsJoinEntryMetadataSerializer participantsJoinEntryMetadataSerializer = new ParticipantsJoinEntryMetadataSerializer();
        INSTANCE = participantsJoinEntryMetadataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.dm.entry.ParticipantsJoinEntry.Metadata", participantsJoinEntryMetadataSerializer, 2);
        // Both elements are added as not optional, so a decoder expects each of them.
        pluginGeneratedSerialDescriptor.addElement("participants", false);
        pluginGeneratedSerialDescriptor.addElement("senderName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ParticipantsJoinEntryMetadataSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoderApi, Object object) {
        ParticipantsJoinEntryMetadata metadata = (ParticipantsJoinEntryMetadata) object;
        SerialDescriptor classMetadata = ParticipantsJoinEntryMetadataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoderApi.beginStructure(classMetadata);
        // The index order here must match the descriptor and childSerializers.
        compositeEncoder.encodeSerializableElement(classMetadata, 0, (KSerializer) ParticipantsJoinEntryMetadata.lazySerializers[0].getValue(), metadata.participants);
        compositeEncoder.encodeStringElement(classMetadata, 1, metadata.senderName);
        compositeEncoder.endStructure(classMetadata);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor classMetadata = ParticipantsJoinEntryMetadataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(classMetadata);
        Lazy[] lazySerializers = ParticipantsJoinEntryMetadata.lazySerializers;
        List participants = null;
        boolean bl = true;
        int n = 0;
        String senderName = null;
        // Reads elements in whatever order the decoder gives until it returns -1; any index other
        // than 0 or 1 throws UnknownFieldException.
        while (bl) {
            int n2 = compositeDecoder.decodeElementIndex(classMetadata);
            if (n2 != -1) {
                if (n2 != 0) {
                    if (n2 != 1) {
                        throw new UnknownFieldException(n2);
                    }
                    senderName = compositeDecoder.decodeStringElement(classMetadata, 1);
                    // Bit 1 marks senderName as read and bit 0 marks participants; with both read
                    // the mask is 3, and it goes to the constructor along with the values.
                    n |= 2;
                    continue;
                }
                // The participants decoded so far are passed in as the previous value.
                participants = (List) compositeDecoder.decodeSerializableElement(classMetadata, 0, (KSerializer) lazySerializers[0].getValue(), participants);
                n |= 1;
                continue;
            }
            bl = false;
        }
        compositeDecoder.endStructure(classMetadata);
        return new ParticipantsJoinEntryMetadata(n, senderName, participants);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: the list serializer first, then the string serializer.
        return new KSerializer[]{(KSerializer) ParticipantsJoinEntryMetadata.lazySerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
