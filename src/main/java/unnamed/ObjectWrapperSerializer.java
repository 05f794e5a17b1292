/*
 * Writes and reads an ObjectWrapper as a structure with one required element, payload. Its element
 * serializer comes from ObjectWrapper's first lazy slot in childSerializers, serialize and
 * deserialize alike, so all three agree on its form. Decoding loops over element indexes until the
 * decoder reports the end, then builds the wrapper.
 */
package unnamed;

/**
 * The serializer of ObjectWrapper: one element, payload, written and read with the serializer in
 * ObjectWrapper's lazy slot.
 */
public final class ObjectWrapperSerializer implements GeneratedSerializer {
    public static final ObjectWrapperSerializer INSTANCE = new ObjectWrapperSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.ObjectWrapper", INSTANCE, 1);

    static {
        // false marks payload as not optional, so decoding fails when payload is absent.
        descriptor.addElement("payload", false);
    }

    private ObjectWrapperSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ObjectWrapper.lazySerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ObjectWrapper self = (ObjectWrapper) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ObjectWrapper.lazySerializers[0].getValue(), self.payload);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Slice payload = null;
        // Bit 0 records that payload was decoded; if payload appears twice, the last value wins
        // and the bit stays set.
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                payload = (Slice) input.decodeSerializableElement(descriptor, 0, (KSerializer) ObjectWrapper.lazySerializers[0].getValue(), payload);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The required mask is 1, so seen 0, e.g. after an empty object, throws a missing-field
        // error.
        if (seen != 1) {
            MissingFieldErrors.throwMissingFieldException(seen, 1, descriptor);
        }
        ObjectWrapper wrapper = new ObjectWrapper();
        wrapper.payload = payload;
        return wrapper;
    }
}
