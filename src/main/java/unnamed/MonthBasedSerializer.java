/*
 * Serializes a MonthBasedUnit as a one-element structure whose element 0 is the month count, and
 * reads it back. Both directions use the same lazily built descriptor. Decoding loops over element
 * indices until the decoder reports -1, rejects any index other than 0, and requires element 0 to
 * have been seen.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * Writes a MonthBasedUnit as a structure with one int element, "months".
 */
public final class MonthBasedSerializer implements KSerializer {
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer();
    /** The descriptor is built once, on first use. */
    public static final Object lazyDescriptor = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14));

    private MonthBasedSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The cast assumes lazyDescriptor holds a Lazy whose value is a SerialDescriptor. The
        // descriptor is built on first access here and reused afterwards.
        return (SerialDescriptor) ((Lazy) lazyDescriptor).getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(descriptor, 0, ((MonthBasedUnit) value).months);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // A separate flag is needed because 0 is a valid month count, so months itself cannot
        // signal that the element was absent.
        boolean found = false;
        int months = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                NullableSerializer2.throwUnknownIndex(index);
                throw null;
            }
            // If element 0 appears more than once, the last value read wins.
            months = compositeDecoder.decodeIntElement(descriptor, 0);
            found = true;
        }
        // The structure is closed before the presence check. For example, {"months": 3} yields
        // MonthBasedUnit(3), while {} reaches -1 at once and fails below.
        compositeDecoder.endStructure(descriptor);
        if (!found) {
            // The error names the missing element "months" and the descriptor's serial name.
            throw new MissingFieldException("months", descriptor.getName());
        }
        return new MonthBasedUnit(months);
    }
}
