/*
 * Turns DatePeriod values into strings and back under a primitive string descriptor. serialize
 * writes the period's toString text, and deserialize hands decoding to the ISO date-period
 * serializer.
 */
package unnamed;

public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    public static final NamedType descriptor = DescriptorFactory.primitiveDescriptor("kotlinx.datetime.DatePeriod", TypeCatalog.StringKind.INSTANCE);
    public final IsoDatePeriodSerializer delegate = IsoDatePeriodSerializer.INSTANCE;

    private DatePeriodSerializer() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a DatePeriod fails here with ClassCastException before anything is
        // written.
        PeriodBase period = (DatePeriod) value;
        this.delegate.getClass();
        encoder.encodeString(period.toString());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
