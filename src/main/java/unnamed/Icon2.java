package unnamed;

/**
 * A notification's icon: which of the app's icons it is; an icon without one shows the default.
 */
@SerializableMarker
public final class Icon2 {
    public IconType key;

    @Override
    public final boolean equals(Object other) {
        return other instanceof Icon2 && key == ((Icon2) other).key;
    }

    @Override
    public final int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("unnamed.Icon2", Icon2.class,
                new String[]{"key"}, NullableSerializer2.nullable(IconType.Serializer.INSTANCE));
    }
}
