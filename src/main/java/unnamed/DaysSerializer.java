/*
 * Serializes a Days value as a structure with one int element, the day count, at index 0.
 * deserialize reads elements until the decoder reports the end, and requires that one element. The
 * descriptor is created lazily, and the same descriptor serves both the whole structure and the
 * element calls.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class DaysSerializer implements KSerializer {
    public static final DaysSerializer INSTANCE = new DaysSerializer();
    /**
     * PUBLICATION mode allows the factory to run on several threads at once, but only the first
     * result is kept and returned to every caller.
     */
    public static final Object lazyDescriptor = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory2(3));

    private DaysSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) DaysSerializer.lazyDescriptor).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Days days = (Days) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        SerialDescriptor elementDescriptor = DaysSerializer.INSTANCE.getDescriptor();
        compositeEncoder.encodeIntElement(0, days.days, elementDescriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int found = 0;
        int days = 0;
        while (true) {
            DaysSerializer serializer = DaysSerializer.INSTANCE;
            // -1 marks the end of the structure. Index 0 is the only known element, and any other
            // index is passed to throwUnknownIndex.
            int index = compositeDecoder.decodeElementIndex(serializer.getDescriptor());
            if (index == -1) {
                break;
            }
            if (index != 0) {
                NullableSerializer2.throwUnknownIndex(index);
                throw null;
            }
            // A repeated element overwrites the earlier value, so the last one wins.
            days = compositeDecoder.decodeIntElement(serializer.getDescriptor(), 0);
            found = 1;
        }
        compositeDecoder.endStructure(descriptor);
        // found stays 0 when the input had no days element, e.g. an empty object. That raises
        // MissingFieldException naming the field and the descriptor's serial name, instead of
        // returning Days(0).
        if (found == 0) {
            throw new MissingFieldException("days", this.getDescriptor().getName());
        }
        return new Days(days);
    }
}
