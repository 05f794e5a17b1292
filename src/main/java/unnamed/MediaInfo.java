package unnamed;

/**
 * A media record's media info as the API sends it: a photo (PhotoInfo), a video (MediaVideoInfo)
 * or a GIF (GifInfo), told apart by the object's "__typename".
 */
@SerializableMarker
public abstract class MediaInfo {
    public static final Companion Companion = new Companion();

    /** The "__typename" this kind is sent under. */
    public String typename;

    protected MediaInfo(String typename) {
        this.typename = typename;
    }

    /** This info as a media record's media info: a holder's photo, video or gif already is one. */
    public final MediaInfo toMediaInfo() {
        return this;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Reads the kind that "__typename" names (a photo when it names none); writes each kind as itself. */
    public static final class Serializer implements KSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor = DescriptorBuilders.buildSerialDescriptor("platform.twitter.model.json.core.JsonMediaInfo", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0]);

        private Serializer() {
        }

        private static KSerializer serializerOf(String typename) {
            if (MediaVideoInfo.TYPENAME.equals(typename)) {
                return MediaVideoInfo.Companion.serializer();
            }
            if (GifInfo.TYPENAME.equals(typename)) {
                return GifInfo.Companion.serializer();
            }
            return PhotoInfo.Companion.serializer();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CommunityCodec input = Base64Encoder.asJsonDecoder(decoder);
            PolymorphicBase element = input.decodeJsonElement();
            PolymorphicBase typename = JsonElementUtils.asJsonObject(element).get("__typename");
            String kind = typename != null ? JsonElementUtils.asJsonPrimitive(typename).getContent() : null;
            return input.getSerializersModule2().decodeFromJsonElement(serializerOf(kind), element);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            encoder.encodeSerializableValue(serializerOf(((MediaInfo) value).typename), value);
        }
    }
}
