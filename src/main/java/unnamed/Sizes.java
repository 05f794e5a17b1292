/*
 * Holds the large media size, and compares and hashes by its width and height alone.
 */
package unnamed;

/**
 * The sizes a media entity is served in; the app keeps the large one.
 */
@SerializableMarker
public final class Sizes {
    public JsonMediaSize mediaSize = new JsonMediaSize();

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Sizes)) {
            return false;
        }
        JsonMediaSize size = ((Sizes) other).mediaSize;
        // Two Sizes are equal when their large widths and heights match.
        return mediaSize.width == size.width && mediaSize.height == size.height;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: width 2 and height 3 give 2 × 31 + 3 = 65.
        return mediaSize.width * 31 + mediaSize.height;
    }

    public static final class SizesSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.core.JsonMediaSizes", Sizes.class,
                new String[]{"large=mediaSize"}, JsonMediaSize.Serializer.INSTANCE);
    }
}
