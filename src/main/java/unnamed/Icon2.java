package unnamed;

/**
 * A notification's icon: the url of its image.
 */
@SerializableMarker
public final class Icon2 {
    public String url;
    /** Which of the app's icons it is; an icon without one shows the default. */
    public IconType key;

    @Override
    public final boolean equals(Object other) {
        return other instanceof Icon2 && Intrinsics.areEqual(url, ((Icon2) other).url);
    }

    @Override
    public final int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("unnamed.Icon2", Icon2.class,
                new String[]{"url"}, NullableSerializer2.nullable(StringSerializer.INSTANCE));
    }
}
