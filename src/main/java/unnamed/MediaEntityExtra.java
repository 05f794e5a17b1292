package unnamed;

/**
 * The extra data of a media entity that MediaEntity keeps beside its own fields.
 */
public final class MediaEntityExtra {
    private MediaEntityExtra() {
    }

    /** Its serializer: the extra data is kept as its JSON. */
    public static final class ExtraSerializer extends JsonKeptSerializer {
    }
}
