/*
 * Serializable destination with an optional url_data and media_id that converts to a
 * BrowserWithMedia object. The nested Serializer writes each field only when it is non-null or the
 * encoder asks for defaults. It reads fields in a loop while setting one bit per key seen, and
 * that bit mask goes to the three-argument constructor, which keeps only the values whose bits are
 * set. toDestination replaces a missing UrlData with a new empty one.
 */
package unnamed;

@SerializableMarker
public final class JsonBrowserWithMediaDestination implements Event3 {
    public static final Lazy[] childSerializers;
    public static final Companion Companion;
    public String mediaId;
    public UrlData urlData;

    public JsonBrowserWithMediaDestination() {
    }

    /**
     * Bit 1 marks url_data as seen and bit 2 marks media_id; an unset bit forces that field to
     * null. Example: seenmask 2 with both arguments given keeps mediaId but sets urlData to null.
     */
    public JsonBrowserWithMediaDestination(int seenmask, UrlData urlData, String mediaId) {
        if ((seenmask & 1) == 0) {
            this.urlData = null;
        } else {
            this.urlData = urlData;
        }

        if ((seenmask & 2) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }

    }

    @Override
    public Object toDestination() {
        UrlData urlData = this.urlData;
        if (urlData == null) {
            urlData = new UrlData();
        }
        return new BrowserWithMedia(urlData, this.mediaId);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            JsonBrowserWithMediaDestination.Serializer serializer = new JsonBrowserWithMediaDestination.Serializer();
            instance = serializer;
            // Element indexes follow the order of addElement: 0 is url_data and 1 is media_id, and
            // both are optional.
            PluginGeneratedSerialDescriptor mpd = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.destinations.JsonBrowserWithMediaDestination", serializer, 2);
            mpd.addElement("url_data", true);
            mpd.addElement("media_id", true);
            descriptor = mpd;
        }

        @Override
        public KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JsonBrowserWithMediaDestination self = (JsonBrowserWithMediaDestination) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
            boolean shouldEncode = compositeOutput.shouldEncodeDefaults();
            UrlData urlData = self.urlData;
            // Null fields are left out unless the encoder asks for defaults, matching the null
            // defaults the constructor applies when a key is absent.
            if (shouldEncode || urlData != null) {
                Lazy[] lazyArray = JsonBrowserWithMediaDestination.childSerializers;
                compositeOutput.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), self.urlData);
            }

            boolean shouldEncode2 = compositeOutput.shouldEncodeDefaults();
            String mediaId = self.mediaId;
            if (shouldEncode2 || mediaId != null) {
                // media_id uses StringSerializer directly, which is why childSerializers has no
                // entry at index 1.
                compositeOutput.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.mediaId);
            }

            compositeOutput.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
            Lazy[] lazyArray = JsonBrowserWithMediaDestination.childSerializers;
            String mediaId = null;
            UrlData urlData = null;
            int localVarSeenFlag = 0;
            boolean hasNext = true;
            while (hasNext) {
                int decodeIndex = compositeInput.decodeElementIndex(serialDesc);
                if (decodeIndex == -1) {
                    hasNext = false;
                } else if (decodeIndex != 0) {
                    if (decodeIndex != 1) {
                        throw new UnknownFieldException(decodeIndex);
                    }
                    mediaId = (String) compositeInput.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, mediaId);
                    // Example: input holding only media_id ends with the mask at 2.
                    localVarSeenFlag |= 2;
                } else {
                    // The earlier urlData is passed as the previous value, so a repeated key is
                    // decoded with the first result available to the decoder.
                    urlData = (UrlData) compositeInput.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) lazyArray[0].getValue(), urlData);
                    localVarSeenFlag |= 1;
                }
            }
            compositeInput.endStructure(serialDesc);
            return new JsonBrowserWithMediaDestination(localVarSeenFlag, urlData, mediaId);
        }

        @Override
        public KSerializer[] fieldSerializers() {
            Lazy[] lazyArray = JsonBrowserWithMediaDestination.childSerializers;
            KSerializer cs = (KSerializer) lazyArray[0].getValue();
            // Both element serializers are wrapped as nullable, matching the nullable encode and
            // decode calls.
            KSerializer kSerializer = NullableSerializer2.nullable(cs);
            KSerializer kSerializer2 = NullableSerializer2.nullable(StringSerializer.INSTANCE);
            return new KSerializer[]{kSerializer, kSerializer2};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        Companion = new Companion();
        // Index 1 stays null because media_id is handled by StringSerializer instead of a lazy
        // entry.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(23)), null};
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return JsonBrowserWithMediaDestination.Serializer.instance;
        }
    }
}
