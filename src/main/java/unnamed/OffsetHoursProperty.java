package unnamed;

public final class OffsetHoursProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty();

    public OffsetHoursProperty() {
        // Name and getter signature identify the property. A non-OffsetFields receiver throws
        // ClassCastException.
        super(OffsetFields.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);
    }

    @Override    public final Object get(Object obj) {
        return ((OffsetFields) obj).offsetHours;
    }

    @Override    public final void set(Object obj, Object obj2) {
        ((OffsetFields) obj).offsetHours = (Integer) obj2;
    }
}
