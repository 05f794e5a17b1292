/*
 * A serializable holder for an optional MediaContainer stored under the key "result".
 * MediaResultSerializer encodes the container through MediaContainer's own serializer and decodes
 * it back, leaving result null when the key is missing. The companion returns that serializer
 * singleton.
 */
package unnamed;

@SerializableMarker
public final class JsonMediaResult {
    public static final Companion Companion = new Companion(0);
    /**
     * Null when the key is absent from the input or given as null; serialization then skips it
     * unless defaults are encoded.
     */
    public MediaContainer result;

    public JsonMediaResult(int n) {
        this();
    }

    public JsonMediaResult() {
    }

    public static final class Companion {
        public Companion(int n) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return MediaResultSerializer.INSTANCE;
        }
    }

    public static final class MediaResultSerializer
    implements GeneratedSerializer {
        public static final MediaResultSerializer INSTANCE = new MediaResultSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.article.JsonMediaResult", INSTANCE, 1);
            // Element index 0; the true flag marks it optional, so decoding succeeds without it.
            pluginGeneratedSerialDescriptor.addElement("result", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private MediaResultSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            MediaContainer result = ((JsonMediaResult)object).result;
            SerialDescriptor serialDescriptor = MediaResultSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = JsonMediaResult.Companion;
            // A null result is skipped unless shouldEncodeDefaults() returns true, in which case an explicit
            // null is written.
            if (compositeEncoder.shouldEncodeDefaults() || result != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MediaContainer.MediaContainerSerializer.INSTANCE, result);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializer is wrapped as nullable, matching the nullable encode and decode
            // calls for index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MediaContainer.MediaContainerSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = MediaResultSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean bl = true;
            int n = 0;
            // Starts null and is passed back as the previous value on each read of index 0, so a
            // repeated key is decoded with the last value in hand.
            MediaContainer mediaContainer = null;
            while (bl) {
                int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 from decodeElementIndex ends the structure; any index other than 0 is unknown
                // and throws.
                if (n2 == -1) {
                    bl = false;
                    continue;
                }
                if (n2 != 0) {
                    throw new UnknownFieldException(n2);
                }
                mediaContainer = (MediaContainer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MediaContainer.MediaContainerSerializer.INSTANCE, mediaContainer);
                // Bit 0 records that result was read, even when the value read was null.
                n = 1;
            }
            compositeDecoder.endStructure(serialDescriptor);
            JsonMediaResult jsonMediaResult = new JsonMediaResult(0);
            // With the bit set, the decoded value is kept, possibly null; otherwise result is set
            // to null, the same as the field default.
            if ((n & 1) != 0) {
                jsonMediaResult.result = mediaContainer;
                return jsonMediaResult;
            }
            jsonMediaResult.result = null;
            return jsonMediaResult;
        }
    }

}
