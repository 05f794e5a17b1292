package unnamed;

/**
 * The JSON of a long tweet's note that the service will not show. It reads as no note content,
 * so the tweet shows its short text.
 */
public final class JsonNoteTweetUnavailable {
    private JsonNoteTweetUnavailable() {
    }

    public static final class ClassSerializer extends JsonContentSerializer {
        public ClassSerializer() {
            super(Reflection.getOrCreateKotlinClass(AvailableResultBase.class));
        }

        @Override
        public Object resolve(CommunityCodec codec, PolymorphicBase element) {
            return null;
        }
    }
}
