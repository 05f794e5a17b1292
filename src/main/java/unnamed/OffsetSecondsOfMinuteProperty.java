package unnamed;

public final class OffsetSecondsOfMinuteProperty extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public static final OffsetSecondsOfMinuteProperty INSTANCE = new OffsetSecondsOfMinuteProperty();

    public OffsetSecondsOfMinuteProperty() {
        // Name and JVM getter signature identify the property. get and set cast, so a
        // non-OffsetFields receiver throws.
        super(OffsetFields.class, "offsetSecondsOfMinute", "getOffsetSecondsOfMinute()Ljava/lang/Integer;", 0);
    }

    @Override    public final Object get(Object obj) {
        return ((OffsetFields) obj).offsetSecondsOfMinute;
    }

    @Override    public final void set(Object obj, Object obj2) {
        ((OffsetFields) obj).offsetSecondsOfMinute = (Integer) obj2;
    }
}
