/*
 * Converts ProcessData objects, which hold a pid integer and a uuid string, to and from an encoded
 * structure. Unlike the other serializers here, it has no optional elements. Serialize writes both
 * fields every time. Deserialize collects whichever elements arrive, tracks them in a bit mask,
 * and passes the mask and values to the ProcessData constructor.
 */
package unnamed;

public final class ProcessDataSerializer implements GeneratedSerializer {
    public static final ProcessDataSerializer INSTANCE = new ProcessDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are flagged required; index 0 is pid and index 1 is uuid.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDesc = new PluginGeneratedSerialDescriptor("com.google.firebase.sessions.ProcessData", INSTANCE, 2);
        pluginGeneratedSerialDesc.addElement("pid", false);
        pluginGeneratedSerialDesc.addElement("uuid", false);
        descriptor = pluginGeneratedSerialDesc;
    }

    private ProcessDataSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProcessData processData = (ProcessData) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeIntElement(0, processData.pid, desc);
        beginStructure.encodeStringElement(desc, 1, processData.uuid);
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String uuid = null;
        int pid = 0;
        boolean reading = true;
        // Bit 1 marks that pid was read and bit 2 that uuid was read, so reading both gives 3.
        int seen = 0;
        while (reading) {
            // A value of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                pid = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                uuid = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // For an element that was not read, pid stays 0 and uuid stays null; the mask tells the
        // constructor which elements those are.
        return new ProcessData(seen, pid, uuid);
    }
}
