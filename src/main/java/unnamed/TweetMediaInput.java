/*
 * Carries media entities and a possibly-sensitive flag, with a kotlinx serializer that uses the
 * element names media_entities and possibly_sensitive. Fields equal to their defaults, the empty
 * holder and false, are skipped on write unless defaults are requested, and are restored when
 * absent on read. The list's serializer is built lazily once and shared through childSerializers.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class TweetMediaInput {
    public static final TweetMediaInputCompanion Companion = new TweetMediaInputCompanion(0);
    /**
     * Index 0 holds the list serializer, created on first use; index 1 is null because the boolean
     * uses BooleanSerializer directly.
     */
    public static final Lazy[] childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(17)), null};
    public boolean possiblySensitive;
    public List mediaEntities;

    /**
     * Starts from the shared empty holder, the same value serialize compares against to skip the
     * list.
     */
    public TweetMediaInput() {
        this.mediaEntities = EmptyHolder.INSTANCE;
    }

    /**
     * Leaves mediaEntities null until the deserializer assigns it.
     */
    public TweetMediaInput(int i) {
    }

    public static final class TweetMediaInputCompanion {
        private TweetMediaInputCompanion() {
        }

        public TweetMediaInputCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return TweetMediaInputSerializer.INSTANCE;
        }
    }

    public static final class TweetMediaInputSerializer implements GeneratedSerializer {
        /**
         * Stateless singleton shared through the companion's serializer().
         */
        public static final TweetMediaInputSerializer INSTANCE = new TweetMediaInputSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements: 0 is media_entities, 1 is possibly_sensitive.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.core.JsonTweetMediaInput", INSTANCE, 2);
            serialDescriptor.addElement("media_entities", true);
            serialDescriptor.addElement("possibly_sensitive", true);
            descriptor = serialDescriptor;
        }

        private TweetMediaInputSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TweetMediaInput obj = (TweetMediaInput) value;
            boolean possiblySensitive = obj.possiblySensitive;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(classMetadata);
            Lazy[] lazySerializers = TweetMediaInput.childSerializers;
            // The list is skipped when it equals the empty holder and defaults are off; otherwise
            // it is written with the lazily built list serializer.
            if (beginStructure.shouldEncodeElementDefault() || !Intrinsics.areEqual(obj.mediaEntities, EmptyHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(classMetadata, 0, (KSerializer) lazySerializers[0].getValue(), obj.mediaEntities);
            }
            // Only true is written unless defaults are on.
            if (beginStructure.shouldEncodeElementDefault() || possiblySensitive) {
                beginStructure.encodeBooleanElement(classMetadata, 1, possiblySensitive);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Lazy[] lazySerializers = TweetMediaInput.childSerializers;
            boolean possiblySensitive = false;
            List list = null;
            // bit n is set once element n has been read
            int readElements = 0;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int elementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        // Passes the list decoded so far as the previous value for a repeated key.
                        list = (List) beginStructure.decodeSerializableElement(classMetadata, 0, (KSerializer) lazySerializers[0].getValue(), list);
                        readElements |= 1;
                    } else {
                        if (elementIndex != 1) {
                            // Indices other than 0 and 1 abort decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(elementIndex);
                        }
                        possiblySensitive = beginStructure.decodeBooleanElement(classMetadata, 1);
                        readElements |= 2;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            // Closes the structure once decodeElementIndex has returned -1, before the result is
            // built.
            beginStructure.endStructure(classMetadata);
            TweetMediaInput input = new TweetMediaInput(0);
            // Example: input with only possibly_sensitive set to true gives readElements 2, so
            // mediaEntities becomes the empty holder and the flag becomes true.
            if ((readElements & 1) == 0) {
                input.mediaEntities = EmptyHolder.INSTANCE;
            } else {
                input.mediaEntities = list;
            }
            if ((readElements & 2) == 0) {
                input.possiblySensitive = false;
                return input;
            }
            input.possiblySensitive = possiblySensitive;
            return input;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = TweetMediaInput.childSerializers;
            // Reading the lazy here forces the list serializer to be created.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
