/*
 * Holds a product's title, optional media and external URL. A generated serializer maps them to
 * the elements title, cover_media_id and external_url. Encoding skips a field at its default
 * (empty string or null) unless the encoder asks for defaults. Decoding records which indexes it
 * saw in a bit mask and fills the rest with those same defaults. The companion hands out the
 * serializer singleton.
 */
package unnamed;

@SerializableMarker
public final class JsonProductDetails {
    public static final JsonProductDetailsCompanion Companion = new JsonProductDetailsCompanion(0);
    public MediaInfo media;
    public String title;
    public String externalUrl;

    /**
     * Both strings start empty and media starts null; these are the defaults that serialize omits.
     */
    public JsonProductDetails() {
        this.title = "";
        this.externalUrl = "";
    }

    /**
     * Leaves every field null. The deserializer then assigns all three, using defaults for absent
     * ones.
     */
    public JsonProductDetails(int i) {
    }

    public static final class JsonProductDetailsCompanion {
        private JsonProductDetailsCompanion() {
        }

        public JsonProductDetailsCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonProductDetailsSerializer.INSTANCE;
        }
    }

    public static final class JsonProductDetailsSerializer implements GeneratedSerializer {
        public static final JsonProductDetailsSerializer INSTANCE = new JsonProductDetailsSerializer();
        private static final SerialDescriptor descriptor;

        private JsonProductDetailsSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer.nullable(MediaInfo.Serializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty: the details have no type parameters. childSerializers follows element indexes 0
         * to 2, which are title, nullable media and external URL, as serialize and deserialize do.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // Three elements, each added with true to mark it optional, so input may omit any of
            // them. The media field travels under the name cover_media_id.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.commerce.JsonProductDetails", INSTANCE, 3);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("cover_media_id", true);
            serialDescriptor.addElement("external_url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            JsonProductDetails jsonProductDetails = (JsonProductDetails) obj;
            String str = jsonProductDetails.externalUrl;
            MediaInfo mediaInfo = jsonProductDetails.media;
            String str2 = jsonProductDetails.title;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            JsonProductDetailsCompanion companion = JsonProductDetails.Companion;
            // With defaults off, an empty title writes no title element at all.
            if (composite.shouldEncodeDefaults() || !Objects2.areEqual(str2, "")) {
                composite.encodeStringElement(serialDescriptor, 0, str2);
            }
            // Media goes through the nullable serializer, so a null is written when defaults are
            // on.
            if (composite.shouldEncodeDefaults() || mediaInfo != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, MediaInfo.Serializer.INSTANCE, mediaInfo);
            }
            if (composite.shouldEncodeDefaults() || !Objects2.areEqual(str, "")) {
                composite.encodeStringElement(serialDescriptor, 2, str);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int i = 0;
            String externalUrl = null;
            MediaInfo mediaInfo = null;
            String title = null;
            while (running) {
                // Elements may arrive in any order; -1 ends the loop.
                int index = reader.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        title = reader.decodeStringElement(serialDescriptor, 0);
                        // Each decoded index sets one bit: 1 for title, 2 for media, 4 for
                        // external URL.
                        i |= 1;
                    } else if (index == 1) {
                        // The earlier media value is passed in as the previous value in case the
                        // element repeats.
                        mediaInfo = (MediaInfo) reader.decodeNullableSerializableElement(serialDescriptor, 1, MediaInfo.Serializer.INSTANCE, mediaInfo);
                        i |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        externalUrl = reader.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                    }
                } else {
                    running = false;
                }
            }
            reader.endStructure(serialDescriptor);
            // For example, input holding only a title gives i = 1, so media becomes null and
            // externalUrl becomes "".
            JsonProductDetails jsonProductDetails = new JsonProductDetails(0);
            if ((i & 1) == 0) {
                jsonProductDetails.title = "";
            } else {
                jsonProductDetails.title = title;
            }
            if ((i & 2) == 0) {
                jsonProductDetails.media = null;
            } else {
                jsonProductDetails.media = mediaInfo;
            }
            if ((i & 4) == 0) {
                jsonProductDetails.externalUrl = "";
            } else {
                jsonProductDetails.externalUrl = externalUrl;
            }
            return jsonProductDetails;
        }
    }
}
