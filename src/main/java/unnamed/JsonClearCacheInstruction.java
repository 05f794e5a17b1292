/*
 * Declares the timeline instruction that clears cached entries; it has no fields, so its
 * serializer lists no element names, and the Companion hands that serializer out.
 */
package unnamed;

/**
 * The timeline instruction that clears the timeline's cached entries.
 */
@SerializableMarker
public final class JsonClearCacheInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion();
    public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.timeline.urt.JsonClearCacheInstruction", JsonClearCacheInstruction.class,
            new String[0]);

    public static final class Companion {
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
