package unnamed;

public final class OffsetMinutesOfHourProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final OffsetMinutesOfHourProperty INSTANCE = new OffsetMinutesOfHourProperty();

    public OffsetMinutesOfHourProperty() {
        // Name and JVM getter signature identify the property. get and set cast, so a
        // non-OffsetFields receiver throws.
        super(OffsetFields.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);
    }

    @Override    public final Object get(Object obj) {
        return ((OffsetFields) obj).offsetMinutesOfHour;
    }

    @Override    public final void set(Object obj, Object obj2) {
        ((OffsetFields) obj).offsetMinutesOfHour = (Integer) obj2;
    }
}
