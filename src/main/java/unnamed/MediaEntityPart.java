package unnamed;

/**
 * A part of a media entity that MediaEntity keeps beside its own fields.
 */
public final class MediaEntityPart {
    private MediaEntityPart() {
    }

    /** Its serializer: the part is kept as its JSON. */
    public static final class PartSerializer extends JsonKeptSerializer {
    }
}
