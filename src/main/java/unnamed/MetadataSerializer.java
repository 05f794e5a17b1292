/*
 * Serializer for UsersMetadata, a structure with one required element, users. serialize writes
 * that list with the lazily resolved serializer from UsersMetadata.serializers. deserialize reads
 * element indices until the decoder signals the end, then builds the object from the list and a
 * flag that records whether users was seen.
 */
package unnamed;

import java.util.List;

public final class MetadataSerializer implements GeneratedSerializer {
    public static final MetadataSerializer INSTANCE = new MetadataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) UsersMetadata.serializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UsersMetadata value = (UsersMetadata) obj;
        SerialDescriptor descriptor2 = (SerialDescriptor) descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, (KSerializer) UsersMetadata.serializers[0].getValue(), value.users);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor2 = (SerialDescriptor) descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        LazyValue[] lazySerializers = UsersMetadata.serializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            index = input.decodeElementIndex(descriptor2);
            // -1 ends the loop; index 0 is the only known element, so any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed back in, so a repeated users element receives it as
                // the prior value.
                list = (List) input.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen = 1;
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor2);
        // seen is 1 only if users was read; with no elements the constructor gets seen 0 and a
        // null list.
        return new UsersMetadata(seen, list);
    }

    private MetadataSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor classMetadata = new PluginGeneratedSerialDescriptor("platform.twitter.dm.entry.ParticipantsNotAddedEntry.Metadata", INSTANCE, 1);
        classMetadata.addElement("users", false);
        descriptor = classMetadata;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }
}
