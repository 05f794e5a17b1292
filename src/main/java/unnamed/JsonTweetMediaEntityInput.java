/*
 * Holds a tweet media entity, a long media id and a nullable list of tagged users, and converts it
 * to and from the JSON keys media_id and tagged_users. The nested serializer is reached through
 * the Companion and walks the shared descriptor element by element. It drops default values on
 * output unless the encoder asks for defaults, and it refills fields that are missing on input.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonTweetMediaEntityInput {

    public static final Companion Companion = new Companion(0);

    /**
     * Per-element serializer slots, indexed like the descriptor: slot 0 is null because media_id
     * uses LongSerializer directly, and slot 1 lazily builds the tagged_users serializer with
     * PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, SharingFactory.create(
            LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(16)
    )
    };

    public long mediaId;

    /**
     * Null means absent, and it is then omitted from output under the default rule.
     */
    public List taggedUsers;

    public JsonTweetMediaEntityInput() {
    }

    /**
     * Leaves mediaId at 0 and taggedUsers null, and deserialize overwrites both.
     */
    public JsonTweetMediaEntityInput(int i) {
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonTweetMediaEntityInput.MediaEntityInputSerializer.INSTANCE;
        }
    }

    public static final class MediaEntityInputSerializer implements GeneratedSerializer {

        public static final JsonTweetMediaEntityInput.MediaEntityInputSerializer INSTANCE = new JsonTweetMediaEntityInput.MediaEntityInputSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 must match the two addElement calls; both are flagged optional,
            // so either key may be missing in input.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "platform.twitter.model.json.core.JsonTweetMediaEntityInput", INSTANCE, 2
                    );
            generatedDescriptor.addElement("media_id", true);
            generatedDescriptor.addElement("tagged_users", true);
            descriptor = generatedDescriptor;
        }

        private MediaEntityInputSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder compositeEncoder, Object obj) {
            List taggedUsers = null;

            JsonTweetMediaEntityInput entity;

            long mediaId;

            entity = (JsonTweetMediaEntityInput) obj;
            taggedUsers = entity.taggedUsers;
            SerialDescriptor serialDescriptor;

            serialDescriptor = descriptor;
            CompositeEncoder input = compositeEncoder.beginStructure(serialDescriptor);

            Lazy[] lazys;

            lazys = JsonTweetMediaEntityInput.childSerializers;
            // A mediaId of 0 is omitted from output unless input.shouldEncodeDefaults() returns true.
            if (!(input.shouldEncodeDefaults()) && entity.mediaId == 0) {

            } else {
                mediaId = entity.mediaId;
                input.encodeLongElement(serialDescriptor, 0, mediaId);

            }

            // A null taggedUsers is omitted under the same shouldEncodeDefaults() rule.
            if ((input.shouldEncodeDefaults()) || taggedUsers != null) {
                // The lazy serializer is first resolved here or in deserialize; it is wrapped as
                // nullable so that a null list writes a JSON null when defaults are encoded.
                input.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazys[1].getValue(), taggedUsers);
            }

            input.endStructure(serialDescriptor);

        }

        @Override
        public final Object deserialize(Decoder compositeDecoder) {

            // Bit 1 records that media_id was read and bit 2 that tagged_users was read; after the
            // loop they choose between the decoded value and the default.
            int seenMask = 0;

            long defaultMediaId;

            CompositeDecoder input;
            SerialDescriptor descriptor = JsonTweetMediaEntityInput.MediaEntityInputSerializer.descriptor;

            input = compositeDecoder.beginStructure(descriptor);
            Lazy[] lazys = JsonTweetMediaEntityInput.childSerializers;
            int reading = 1;

            long mediaId = 0;

            List taggedUsers = null;


            while (reading != 0) {
                // The decoder returns -1 once the object has no more elements, which ends the
                // loop.
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            // Any index other than 0 or 1 fails the whole decode rather than being
                            // skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            // The list decoded so far is passed in as the previous value of the
                            // element.
                            taggedUsers = (List) input.decodeNullableSerializableElement(
                                descriptor, 1, (KSerializer) lazys[1].getValue(), taggedUsers
                            );
                            seenMask |= 2;
                        }
                    } else {
                        mediaId = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            input.endStructure(descriptor);

            JsonTweetMediaEntityInput jsonTweetMediaEntityInput = new JsonTweetMediaEntityInput(0);
            // For example, input {"tagged_users": []} leaves seenMask at 2, so mediaId falls back
            // to 0 and taggedUsers is the empty list.
            if ((seenMask & 1) == 0) {
                defaultMediaId = 0;
                jsonTweetMediaEntityInput.mediaId = defaultMediaId;
            } else {
                jsonTweetMediaEntityInput.mediaId = mediaId;
            }
            if ((seenMask & 2) == 0) {
                jsonTweetMediaEntityInput.taggedUsers = null;
            } else {
                jsonTweetMediaEntityInput.taggedUsers = taggedUsers;
            }

            return jsonTweetMediaEntityInput;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the element serializers in descriptor order, with the list serializer made
            // nullable to match its encoding.
            return new KSerializer[]{LongSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer) JsonTweetMediaEntityInput.childSerializers[1].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
