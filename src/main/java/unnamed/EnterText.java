/*
 * Describes a text-entry step as a serializable value object and converts it to and from a
 * structured format with kotlinx.serialization. EnterText holds eighteen public mutable instance
 * fields, and its nested Serializer maps each one to a numbered element of a single descriptor,
 * with element names in snake_case. serialize copies the fields out and writes only those that
 * differ from null, false or 0, unless the format asks for defaults. deserialize reads elements in
 * whatever order they arrive, records each index it sees in a bit mask, then builds the object.
 * The static serializers array supplies the two element serializers that are created on first use,
 * and serialize, deserialize and childSerializers all share it.
 */
package unnamed;

@SerializableMarker
public final class EnterText {

    /**
     * Shared companion whose serializer() hands out the single Serializer instance, so callers
     * never build their own.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * Indexed by element index, with 18 slots to match the descriptor's 18 elements. Only the
     * slots that the initializer fills may be read, and the Serializer reads only slots 0 and 12.
     */
    public static final Lazy[] serializers;
    /**
     * Written and read as element 0 through the lazy serializer in slot 0. Every instance field
     * starts as null, false or 0, and deserialize restores that value for any element missing from
     * the input.
     */
    public BreakType autoCapitalizationType;
    public boolean autoCorrectionEnabled;
    public JsonOcfComponentCollection componentCollection;
    public String defaultSuggestionId;
    public String defaultText;
    public JsonTextData detailText;
    public JsonOcfHeader header;
    public String hintText;
    public String keyboardType;
    /**
     * Element 9, written with encodeIntElement. A value of 0 is left out of the output unless
     * defaults are encoded, and it reads back as 0.
     */
    public int maxLength;
    public boolean multiline;
    public Link nextLink;
    /**
     * Element 12, the other field whose serializer comes from the lazy array, here slot 12.
     */
    public OsContentType osContentType;
    public String passkeyChallenge;
    public JsonTextData primaryText;
    public JsonTextData secondaryText;
    public Link skipLink;
    /**
     * Element 17, the last index. Like maxLength, 0 is its default and is skipped on encode.
     */
    public int suggestionType;

    static {
        // Only elements 0 and 12 get a lazily created serializer
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first callers each run the factory, but only one result
        // is stored and returned afterwards, so no lock is held. The array positions must line up
        // with the element indices that serialize and deserialize pass to getValue.
        serializers = new Lazy[]{LazyKt.lazy(mode, new ServiceFactoryProvider(21)), null, null, null, null, null, null, null, null, null, null,
                null, LazyKt.lazy(mode, new ServiceFactoryProvider(22)), null, null, null, null, null};
    }

    /**
     * Holder for the static serializer() accessor that serialization lookups use to find this
     * class's KSerializer.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The int argument is not read; this just runs the private no-arg constructor.
         */
        public Companion(int marker) {
            this();
        }

        /**
         * Returns the same Serializer.instance on every call rather than creating a new
         * serializer.
         */
        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }

    public EnterText() {
    }

    /**
     * Used by deserialize to create an empty instance before assigning fields; the int argument is
     * not read, so all fields start at null, false or 0.
     */
    public EnterText(int marker) {
    }

    /**
     * Plugin-style serializer that keeps the element order of its descriptor. Any new field needs
     * a new addElement call, a branch in serialize, a case in deserialize and an entry in
     * childSerializers, all at the same index.
     */
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Created while the class initializes, before the static block below builds the
         * descriptor, so the descriptor can receive this instance as its owner.
         */
        public static final Serializer instance = new Serializer();
        /**
         * Shared by every call and also returned by getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The third argument, 18, is the element count, and the addElement calls that follow
            // assign indices 0 to 17 in the order they appear.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonEnterText", instance, 18);
            // Passing true marks each element optional, so the decoder accepts input where the key
            // is missing instead of failing.
            serialDescriptor.addElement("auto_capitalization_type", true);
            serialDescriptor.addElement("auto_correction_enabled", true);
            serialDescriptor.addElement("component_collection", true);
            serialDescriptor.addElement("default_suggestion_id", true);
            serialDescriptor.addElement("default_text", true);
            serialDescriptor.addElement("detail_text", true);
            serialDescriptor.addElement("header", true);
            serialDescriptor.addElement("hint_text", true);
            serialDescriptor.addElement("keyboard_type", true);
            serialDescriptor.addElement("max_length", true);
            serialDescriptor.addElement("multiline", true);
            serialDescriptor.addElement("next_link", true);
            serialDescriptor.addElement("os_content_type", true);
            serialDescriptor.addElement("passkey_challenge", true);
            serialDescriptor.addElement("primary_text", true);
            serialDescriptor.addElement("secondary_text", true);
            serialDescriptor.addElement("skip_link", true);
            serialDescriptor.addElement("suggestion_type", true);
            descriptor = serialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // EnterText takes no type parameters, so this returns the shared constant
            // Actions.EMPTY.
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The value must be an EnterText; any other type fails here with a ClassCastException
            // before anything is written.
            EnterText entity = (EnterText) value;
            // All fields are read into locals before encoding starts, so each default check and
            // each write below uses the same value.
            int suggestionType = entity.suggestionType;
            Link skipLink = entity.skipLink;
            JsonTextData secondaryText = entity.secondaryText;
            JsonTextData primaryText = entity.primaryText;
            String passkeyChallenge = entity.passkeyChallenge;
            OsContentType osContentType = entity.osContentType;
            Link nextLink = entity.nextLink;
            boolean multiline = entity.multiline;
            int maxLength = entity.maxLength;
            String keyboardType = entity.keyboardType;
            String hintText = entity.hintText;
            JsonOcfHeader header = entity.header;
            JsonTextData detailText = entity.detailText;
            String defaultText = entity.defaultText;
            String defaultSuggestionId = entity.defaultSuggestionId;
            JsonOcfComponentCollection componentCollection = entity.componentCollection;
            boolean autoCorrectionEnabled = entity.autoCorrectionEnabled;
            BreakType autoCapitalizationType = entity.autoCapitalizationType;
            SerialDescriptor descriptor = Serializer.descriptor;
            // Every element write has to happen between beginStructure and the endStructure call
            // at the end, against the same descriptor.
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] lazyArr = EnterText.serializers;
            // An element that equals its default (null, false or 0) is skipped unless shouldEncodeDefaults()
            // returns true. deserialize restores the same default for a missing element, so
            // skipping changes nothing on a round trip.
            if (compositeEncoder.shouldEncodeDefaults() || autoCapitalizationType != null) {
                // The first getValue call runs the factory held in slot 0; later calls reuse the
                // serializer it returned.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), autoCapitalizationType);
            }
            if (compositeEncoder.shouldEncodeDefaults() || autoCorrectionEnabled) {
                // When autoCorrectionEnabled is false and defaults are not encoded, the key is
                // left out entirely rather than written as false.
                compositeEncoder.encodeBooleanElement(descriptor, 1, autoCorrectionEnabled);
            }
            if (compositeEncoder.shouldEncodeDefaults() || componentCollection != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, JsonOcfComponentCollection.Serializer.instance, componentCollection);
            }
            if (compositeEncoder.shouldEncodeDefaults() || defaultSuggestionId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, defaultSuggestionId);
            }
            if (compositeEncoder.shouldEncodeDefaults() || defaultText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, defaultText);
            }
            if (compositeEncoder.shouldEncodeDefaults() || detailText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, JsonTextData.JsonTextDataSerializer.INSTANCE, detailText);
            }
            if (compositeEncoder.shouldEncodeDefaults() || header != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, JsonOcfHeader.Serializer.INSTANCE, header);
            }
            if (compositeEncoder.shouldEncodeDefaults() || hintText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, hintText);
            }
            if (compositeEncoder.shouldEncodeDefaults() || keyboardType != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, keyboardType);
            }
            if (compositeEncoder.shouldEncodeDefaults() || maxLength != 0) {
                // For example, maxLength 0 with defaults off writes nothing for max_length, while
                // maxLength 40 writes the integer 40 at index 9.
                compositeEncoder.encodeIntElement(descriptor, 9, maxLength);
            }
            if (compositeEncoder.shouldEncodeDefaults() || multiline) {
                compositeEncoder.encodeBooleanElement(descriptor, 10, multiline);
            }
            if (compositeEncoder.shouldEncodeDefaults() || nextLink != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, Link.Serializer.INSTANCE, nextLink);
            }
            if (compositeEncoder.shouldEncodeDefaults() || osContentType != null) {
                // Uses the lazily created serializer in slot 12, the same one that deserialize
                // uses for this element.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, (KSerializer) lazyArr[12].getValue(), osContentType);
            }
            if (compositeEncoder.shouldEncodeDefaults() || passkeyChallenge != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, passkeyChallenge);
            }
            if (compositeEncoder.shouldEncodeDefaults() || primaryText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
            }
            if (compositeEncoder.shouldEncodeDefaults() || secondaryText != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
            }
            if (compositeEncoder.shouldEncodeDefaults() || skipLink != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, Link.Serializer.INSTANCE, skipLink);
            }
            if (compositeEncoder.shouldEncodeDefaults() || suggestionType != 0) {
                // Last element, index 17; its serializer is the int serializer at position 17 in
                // childSerializers.
                compositeEncoder.encodeIntElement(descriptor, 17, suggestionType);
            }
            // Closes the structure opened by beginStructure; skipping it could leave the encoded
            // output unfinished for formats that write a closing token.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            // Opens the structure so that decodeElementIndex can walk its keys; endStructure below
            // has to close it.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = EnterText.serializers;
            // Each element is decoded into a local first, and the object is built only once the
            // loop has finished.
            String passkeyChallenge = null;
            OsContentType osContentType = null;
            Link nextLink = null;
            String keyboardType = null;
            JsonTextData primaryText = null;
            // One bit per element index that was present in the input
            int mask = 0;
            Link skipLink = null;
            JsonTextData secondaryText = null;
            JsonOcfComponentCollection componentCollection = null;
            String defaultSuggestionId = null;
            String defaultText = null;
            JsonTextData detailText = null;
            JsonOcfHeader header = null;
            String hintText = null;
            int maxLength = 0;
            boolean multiline = false;
            boolean reading = true;
            boolean autoCorrectionEnabled = false;
            BreakType autoCapitalizationType = null;
            int suggestionType = 0;
            // Elements arrive in input order, not descriptor order, so each pass handles whichever
            // index the decoder reports next.
            while (reading) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // An index of -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    // This case ends with continue and the others with break; inside this loop
                    // both lead to the next decodeElementIndex call.
                    case 0:
                        // The current local is passed in as the previous value, so a key seen
                        // twice is decoded again and the local keeps the newer result.
                        autoCapitalizationType = (BreakType) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), autoCapitalizationType);
                        mask |= 1;
                        continue;
                    case 1:
                        autoCorrectionEnabled = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        componentCollection = (JsonOcfComponentCollection) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, JsonOcfComponentCollection.Serializer.instance, componentCollection);
                        mask |= 4;
                        break;
                    case 3:
                        defaultSuggestionId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, defaultSuggestionId);
                        mask |= 8;
                        break;
                    case 4:
                        defaultText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, defaultText);
                        mask |= 16;
                        break;
                    case 5:
                        detailText = (JsonTextData) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, JsonTextData.JsonTextDataSerializer.INSTANCE, detailText);
                        mask |= 32;
                        break;
                    case 6:
                        header = (JsonOcfHeader) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, JsonOcfHeader.Serializer.INSTANCE, header);
                        mask |= 64;
                        break;
                    case 7:
                        hintText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, hintText);
                        mask |= 128;
                        break;
                    case 8:
                        keyboardType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, keyboardType);
                        mask |= 256;
                        break;
                    case 9:
                        // Reads a plain int, because max_length is described as a non-nullable
                        // int, matching the int serializer in childSerializers.
                        maxLength = compositeDecoder.decodeIntElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        multiline = compositeDecoder.decodeBooleanElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        nextLink = (Link) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, Link.Serializer.INSTANCE, nextLink);
                        mask |= 2048;
                        break;
                    case 12:
                        // Decodes with the same lazy slot-12 serializer that serialize uses, so
                        // both directions agree on the format of os_content_type.
                        osContentType = (OsContentType) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, (KSerializer) lazyArr[12].getValue(), osContentType);
                        mask |= 4096;
                        break;
                    case 13:
                        passkeyChallenge = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, passkeyChallenge);
                        mask |= 8192;
                        break;
                    case 14:
                        primaryText = (JsonTextData) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, JsonTextData.JsonTextDataSerializer.INSTANCE, primaryText);
                        mask |= 16384;
                        break;
                    case 15:
                        secondaryText = (JsonTextData) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, JsonTextData.JsonTextDataSerializer.INSTANCE, secondaryText);
                        mask |= 32768;
                        break;
                    case 16:
                        skipLink = (Link) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, Link.Serializer.INSTANCE, skipLink);
                        mask |= 65536;
                        break;
                    case 17:
                        suggestionType = compositeDecoder.decodeIntElement(descriptor, 17);
                        mask |= 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 that is not -1 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Finishes reading before the object is built; if decoding failed earlier, no instance
            // is created.
            compositeDecoder.endStructure(descriptor);
            // The new instance's fields start at null, false or 0, and the branches below set each
            // one from the mask.
            EnterText entity = new EnterText(0);
            // Bit n of the mask stands for element n. For example, input with only max_length 5
            // and multiline true gives mask 512 | 1024 = 1536, so only those two fields take
            // decoded values and every other branch assigns the default.
            if ((mask & 1) == 0) {
                entity.autoCapitalizationType = null;
            } else {
                entity.autoCapitalizationType = autoCapitalizationType;
            }
            if ((mask & 2) == 0) {
                entity.autoCorrectionEnabled = false;
            } else {
                entity.autoCorrectionEnabled = autoCorrectionEnabled;
            }
            if ((mask & 4) == 0) {
                entity.componentCollection = null;
            } else {
                entity.componentCollection = componentCollection;
            }
            if ((mask & 8) == 0) {
                entity.defaultSuggestionId = null;
            } else {
                entity.defaultSuggestionId = defaultSuggestionId;
            }
            if ((mask & 16) == 0) {
                entity.defaultText = null;
            } else {
                entity.defaultText = defaultText;
            }
            if ((mask & 32) == 0) {
                entity.detailText = null;
            } else {
                entity.detailText = detailText;
            }
            if ((mask & 64) == 0) {
                entity.header = null;
            } else {
                entity.header = header;
            }
            if ((mask & 128) == 0) {
                entity.hintText = null;
            } else {
                entity.hintText = hintText;
            }
            if ((mask & 256) == 0) {
                entity.keyboardType = null;
            } else {
                entity.keyboardType = keyboardType;
            }
            // Bit 512 is element 9. When it is unset, maxLength is 0, the same value that
            // serialize skips, so a round trip gives back the same number.
            if ((mask & 512) == 0) {
                entity.maxLength = 0;
            } else {
                entity.maxLength = maxLength;
            }
            if ((mask & 1024) == 0) {
                entity.multiline = false;
            } else {
                entity.multiline = multiline;
            }
            if ((mask & 2048) == 0) {
                entity.nextLink = null;
            } else {
                entity.nextLink = nextLink;
            }
            if ((mask & 4096) == 0) {
                entity.osContentType = null;
            } else {
                entity.osContentType = osContentType;
            }
            if ((mask & 8192) == 0) {
                entity.passkeyChallenge = null;
            } else {
                entity.passkeyChallenge = passkeyChallenge;
            }
            if ((mask & 16384) == 0) {
                entity.primaryText = null;
            } else {
                entity.primaryText = primaryText;
            }
            if ((mask & 32768) == 0) {
                entity.secondaryText = null;
            } else {
                entity.secondaryText = secondaryText;
            }
            if ((mask & 65536) == 0) {
                entity.skipLink = null;
            } else {
                entity.skipLink = skipLink;
            }
            // Bit 131072, which is 1 << 17, is the highest element bit in use.
            if ((mask & 131072) == 0) {
                entity.suggestionType = 0;
            } else {
                entity.suggestionType = suggestionType;
            }
            // The returned object holds the decoded value for each present element and the default
            // for each missing one.
            return entity;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are built in descriptor order. The string, text and link serializers are
            // reused across several elements, since one instance can serve every element of that
            // type.
            Lazy[] lazyArr = EnterText.serializers;
            // The result is positional, so entry i serves element i in descriptor order.
            // Reference-typed elements go through NullableSerializer2.nullable; int and boolean elements use the
            // plain serializers.
            KSerializer nullable = NullableSerializer2.nullable((KSerializer) lazyArr[0].getValue());
            KSerializer nullable2 = NullableSerializer2.nullable(JsonOcfComponentCollection.Serializer.instance);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable3 = NullableSerializer2.nullable(stringSerializer);
            KSerializer nullable4 = NullableSerializer2.nullable(stringSerializer);
            JsonTextData.JsonTextDataSerializer jsonOcfRichTextSerializer = JsonTextData.JsonTextDataSerializer.INSTANCE;
            KSerializer nullable5 = NullableSerializer2.nullable(jsonOcfRichTextSerializer);
            KSerializer nullable6 = NullableSerializer2.nullable(JsonOcfHeader.Serializer.INSTANCE);
            KSerializer nullable7 = NullableSerializer2.nullable(stringSerializer);
            KSerializer nullable8 = NullableSerializer2.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer nullable9 = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            // Calls getValue on slot 12 just as serialize and deserialize do, so the factory runs
            // no more than the lazy mode allows.
            KSerializer nullable10 = NullableSerializer2.nullable((KSerializer) lazyArr[12].getValue());
            KSerializer nullable11 = NullableSerializer2.nullable(stringSerializer);
            KSerializer nullable12 = NullableSerializer2.nullable(jsonOcfRichTextSerializer);
            KSerializer nullable13 = NullableSerializer2.nullable(jsonOcfRichTextSerializer);
            KSerializer nullable14 = NullableSerializer2.nullable(Link.Serializer.INSTANCE);
            IntSerializer intSerializer2 = IntSerializer.INSTANCE;
            // Positions 1 and 10 share booleanSerializer and positions 9 and 17 are int
            // serializers; each must stay at the index of its element in the descriptor.
            return new KSerializer[]{nullable, booleanSerializer, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, intSerializer, booleanSerializer, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, intSerializer2};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the static descriptor built once when the class initializes.
            return descriptor;
        }
    }
}
