/*
 * Serializes any DateTimeUnit by handing lookups and the descriptor to a sealed serializer that is
 * created lazily, so this singleton holds no subclass logic of its own.
 */
package unnamed;

/**
 * The serializer of any DateTimeUnit (days, months or nanoseconds): it hands on to the sealed
 * serializer that ObjectFactory2 builds on first use.
 */
public final class DateTimeUnitSerializer extends PolymorphicSerializerBase {
    public static final DateTimeUnitSerializer INSTANCE = new DateTimeUnitSerializer();
    /**
     * The value is built on the first getValue in PUBLICATION mode. Racing threads may each run
     * the factory, but all of them see the first value stored.
     */
    public static final Object delegate = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory2(2));

    private DateTimeUnitSerializer() {
    }

    private static PolymorphicSerializerBase delegate() {
        return (PolymorphicSerializerBase) ((Lazy) delegate).getValue();
    }

    @Override
    public KSerializer findPolymorphicSerializer(CompositeDecoder decoder, String className) {
        return delegate().findPolymorphicSerializer(decoder, className);
    }

    @Override
    public KSerializer findSerializerForValue(Encoder encoder, Object value) {
        return delegate().findSerializerForValue(encoder, (DateTimeUnit) value);
    }

    @Override
    public RawType getBaseClass() {
        // The base class is reported directly, not through the delegate, so this call does not
        // force the lazy initialization.
        return Reflection.getOrCreateKotlinClass(DateTimeUnit.class);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }
}
