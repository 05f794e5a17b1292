/*
 * Encodes and decodes EndAvBroadcastMetadata as a five-element structure: reason, callType,
 * isCaller, startedAtMillis and endedAtMillis at indexes 0 to 4. The descriptor built once in the
 * static block fixes those names and indexes. serialize writes every element in index order
 * between beginStructure and endStructure. deserialize takes elements in whatever order the
 * decoder reports them until it returns -1. The first two elements use serializers from
 * EndAvBroadcastMetadata.lazySerializers, which childSerializers lists as well.
 */
package unnamed;

public final class EndAvBroadcastMetadataSerializer implements GeneratedSerializer {
    public static final EndAvBroadcastMetadataSerializer INSTANCE = new EndAvBroadcastMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        EndAvBroadcastMetadataSerializer endAvBroadcastMetadataSerializer = INSTANCE;
        // The count 5 must match the addElement calls below and the indexes used in serialize,
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "platform.twitter.dm.entry.EndAvBroadcastEntry.Metadata", endAvBroadcastMetadataSerializer, 5);
        // Registration order sets each element's index, so reason is 0 and endedAtMillis is 4.
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("callType", false);
        pluginGeneratedSerialDescriptor.addElement("isCaller", false);
        pluginGeneratedSerialDescriptor.addElement("startedAtMillis", false);
        pluginGeneratedSerialDescriptor.addElement("endedAtMillis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private EndAvBroadcastMetadataSerializer() {
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoderApi, Object obj) {
        EndAvBroadcastMetadata endAvBroadcastMetadata = (EndAvBroadcastMetadata) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoderApi.beginStructure(serialDescriptor);
        // Slots 0 and 1 hold the serializers for reason and callType.
        Lazy[] lazyArr = EndAvBroadcastMetadata.lazySerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(),
                endAvBroadcastMetadata.reason);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(),
                endAvBroadcastMetadata.callType);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, endAvBroadcastMetadata.isCaller);
        beginStructure.encodeLongElement(serialDescriptor, 3, endAvBroadcastMetadata.startedAtMillis);
        beginStructure.encodeLongElement(serialDescriptor, 4, endAvBroadcastMetadata.endedAtMillis);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EndAvBroadcastMetadata.lazySerializers;
        // i is a bitmask of the elements seen: 1 for index 0, 2 for 1, 4 for 2, 8 for 3 and 16 for
        // 4, so it reaches 31 when all are present. Unseen elements keep null, false or 0.
        int i = 0;
        boolean isCaller = false;
        EndReason endReason = null;
        CallType callType = null;
        long startedAtMillis = 0;
        long endedAtMillis = 0;
        boolean hasMore = true;
        while (hasMore) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements for this structure.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                endReason = (EndReason) beginStructure.decodeSerializableElement(serialDescriptor, 0,
                        (KSerializer) lazyArr[0].getValue(), endReason);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                callType = (CallType) beginStructure.decodeSerializableElement(serialDescriptor, 1,
                        (KSerializer) lazyArr[1].getValue(), callType);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                isCaller = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                startedAtMillis = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                endedAtMillis = beginStructure.decodeLongElement(serialDescriptor, 4);
                i |= 16;
            } else {
                // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only reason and isCaller gives mask 1 | 4 = 5, callType stays
        // null and both times stay 0.
        return new EndAvBroadcastMetadata(i, endReason, callType, isCaller, startedAtMillis, endedAtMillis);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = EndAvBroadcastMetadata.lazySerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(),
                BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
