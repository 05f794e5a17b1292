/*
 * Serializes a TimeBasedUnit as a structure with a single long element, nanoseconds, at index 0.
 * Decoding reads element indices until -1 signals the end and throws for any index other than 0.
 * If index 0 appears more than once, the last value is kept. The shared descriptor comes from a
 * lazy value reached through INSTANCE.
 */
package unnamed;

import kotlinx.serialization.MissingFieldException;

public final class NanosecondsSerializer implements KSerializer
{
    public static final NanosecondsSerializer INSTANCE = new NanosecondsSerializer();
    /**
     * PUBLICATION mode lets concurrent first calls each build a descriptor, but every caller then
     * sees the first one stored.
     */
    public static final Object descriptorLazy = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider3(11));

    private NanosecondsSerializer()
    {
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        TimeBasedUnit nanos = (TimeBasedUnit) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder structEnc = encoder.beginStructure(serialDescriptor);
        structEnc.encodeLongElement(INSTANCE.getDescriptor(), 0, nanos.nanoseconds);
        structEnc.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder structDec = decoder.beginStructure(serialDescriptor);
        long nanoseconds = 0L;
        int seenFields = 0;
        while (true)
        {
            int index = structDec.decodeElementIndex(NanosecondsSerializer.INSTANCE.getDescriptor());
            if (index == -1)
            {
                break;
            }
            if (index != 0)
            {
                NullableSerializer2.throwUnknownField(index);
                throw null;
            }
            nanoseconds = structDec.decodeLongElement(NanosecondsSerializer.INSTANCE.getDescriptor(), 0);
            seenFields = 1;
        }
        structDec.endStructure(serialDescriptor);
        // Input with no elements, such as an empty object, leaves seenFields at 0 and fails here
        // instead of defaulting to zero.
        if (seenFields == 0)
        {
            throw new MissingFieldException("nanoseconds", this.getDescriptor().getName());
        }
        return new TimeBasedUnit(nanoseconds);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return (SerialDescriptor) ((Lazy) descriptorLazy).getValue();
    }
}
