/*
 * Holds a translated text and its language metadata as read from JSON, and copies it into a
 * Translation model through toModel. JsonTranslationSerializer reads and writes the six fields by
 * element index 0 to 5. For each string, an empty string is the default: it is left out when
 * encoding unless defaults are requested, and it is restored when the key is absent on decoding.
 * Null is the matching default for entities. TranslatedDeserializer unwraps an object nested under
 * a "translated" key and passes it to that same serializer. The shared childSerializers array
 * supplies the entities serializer to both directions.
 */
package unnamed;

@SerializableMarker
public final class JsonTranslation implements Event3
{
    public static final Companion Companion = new Companion(0);
    /**
     * May stay null, while every string field defaults to an empty string rather than null.
     */
    public TweetEntities entities;
    public String destinationLanguage;
    public String localizedSourceLanguage;
    public String sourceLanguage;
    public String translation;
    public String translationSource;
    
    /**
     * Only slot 0, for entities, needs its own serializer; it is built lazily in PUBLICATION mode,
     * so concurrent first callers may each build one but all then see one published value. The
     * null slots belong to the five strings, which use StringSerializer directly.
     */
    public static final Lazy[] childSerializers = {SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory6(7)), null, null, null, null, null};
    
    @Override
    public final Translation toModel()
    {
        final Translation translation = new Translation();
        
        final TweetEntities entities = this.entities;
        // A null entities value leaves whatever the new Translation already holds for that field
        // instead of overwriting it with null.
        if (entities != null)
        {
            translation.entities = entities;
        }
        
        // Strings are copied as they are, so empty defaults carry into the model.
        translation.destinationLanguage = this.destinationLanguage;
        translation.localizedSourceLanguage = this.localizedSourceLanguage;
        translation.sourceLanguage = this.sourceLanguage;
        translation.translation = this.translation;
        translation.translationSource = this.translationSource;
        
        return translation;
    }
    
    /**
     * Starts every string empty and entities null, which are exactly the values the serializer
     * treats as defaults.
     */
    public JsonTranslation()
    {
        this.destinationLanguage = "";
        this.localizedSourceLanguage = "";
        this.sourceLanguage = "";
        this.translation = "";
        this.translationSource = "";
    }
    
    // Leaves all fields unset; the serializer assigns every one of them.
    public JsonTranslation(final int n)
    {
    }
    
    /**
     * Expects the translation object nested under a "translated" key rather than at the top level
     * of the element it is given.
     */
    public static final class TranslatedDeserializer extends JsonContentSerializer
    {
        public TranslatedDeserializer()
        {
            super(Reflection.getOrCreateKotlinClass(JsonTranslation.class));
        }
        
        @Override
        public final Object deserialize(final CommunityCodec communityCodec, final PolymorphicBase jsonElement)
        {
            // The input must be a JSON object. A missing "translated" key makes this deserializer
            // return null instead of a JsonTranslation.
            final PolymorphicBase subelement = (PolymorphicBase)JsonElementUtils.asJsonObject(jsonElement).get("translated");
            if (subelement != null)
            {
                final ReadOnlyMap jsonObject = JsonElementUtils.asJsonObject(subelement);
                final JsonCodec serializersModule2 = communityCodec.getSerializersModule2();
                // Serves only as a null check, throwing before the module is used.
                serializersModule2.getClass();
                // Decodes through the same serializer as direct decoding, so absent keys fall back
                // to the same defaults.
                return (JsonTranslation)serializersModule2.decodeFromJsonElement(JsonTranslation.Companion.serializer(), jsonObject);
            }
            return null;
        }
    }
    
    public static final class Companion
    {
        private Companion()
        {
        }
        
        public Companion(final int n)
        {
            this();
        }
        
        public final KSerializer serializer()
        {
            return JsonTranslationSerializer.INSTANCE;
        }
    }
    
    /**
     * Element order is 0 entities, 1 destination_language, 2 localized_source_language, 3
     * source_language, 4 translation, 5 translation_source; serialize, deserialize,
     * childSerializers and the descriptor must all keep this order.
     */
    public static final class JsonTranslationSerializer implements GeneratedSerializer
    {
        public static final JsonTranslationSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        private JsonTranslationSerializer() {
        }
        
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
        
        @Override
        public final void serialize(final Encoder encoderApi, final Object o) {
            final JsonTranslation value = (JsonTranslation)o;
            final String translationSource = value.translationSource;
            final String translation = value.translation;
            final String sourceLanguage = value.sourceLanguage;
            final String localizedSourceLanguage = value.localizedSourceLanguage;
            final String destinationLanguage = value.destinationLanguage;
            final TweetEntities entities = value.entities;
            final SerialDescriptor serialDescriptor = JsonTranslationSerializer.descriptor;
            final CompositeEncoder beginStructure = encoderApi.beginStructure(serialDescriptor);
            final Lazy[] childSerializers = JsonTranslation.childSerializers;
            // An element is written only when the encoder asks for defaults or the value differs
            // from its default; with defaults off, a translation of "Hola" and all other fields
            // empty or null writes element 4 alone.
            if (beginStructure.shouldEncodeDefaults() || entities != null) {
                // Written as nullable because entities can still be null here when defaults are
                // being encoded.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), (Object)entities);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(destinationLanguage, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, destinationLanguage);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(localizedSourceLanguage, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, localizedSourceLanguage);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(sourceLanguage, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, sourceLanguage);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(translation, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, translation);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(translationSource, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, translationSource);
            }
            // Closes the structure only after every element has been written.
            beginStructure.endStructure(serialDescriptor);
        }
        
        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = JsonTranslationSerializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            final Lazy[] childSerializers = JsonTranslation.childSerializers;
            // Stays 1 until decodeElementIndex reports the end of the object with -1.
            int running = 1;
            // One bit per element that was present in the input.
            int n = 0;
            TweetEntities entities = null;
            String destinationLanguage = null;
            String localizedSourceLanguage = null;
            String sourceLanguage = null;
            String translation = null;
            String translationSource = null;
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and its bit in n stays set.
            while (running != 0) {
                final int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        running = 0;
                        continue;
                    }
                    case 0: {
                        entities = (TweetEntities)beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), (Object)entities);
                        n |= 0x1;
                        continue;
                    }
                    case 1: {
                        destinationLanguage = beginStructure.decodeStringElement(serialDescriptor, 1);
                        n |= 0x2;
                        continue;
                    }
                    case 2: {
                        localizedSourceLanguage = beginStructure.decodeStringElement(serialDescriptor, 2);
                        n |= 0x4;
                        continue;
                    }
                    case 3: {
                        sourceLanguage = beginStructure.decodeStringElement(serialDescriptor, 3);
                        n |= 0x8;
                        continue;
                    }
                    case 4: {
                        translation = beginStructure.decodeStringElement(serialDescriptor, 4);
                        n |= 0x10;
                        continue;
                    }
                    case 5: {
                        translationSource = beginStructure.decodeStringElement(serialDescriptor, 5);
                        n |= 0x20;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 5 fails the whole decode.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Fields are filled after the loop using the bitmask: input holding only "translation"
            // gives n = 0x10, so translation takes the decoded text, the other four strings become
            // empty and entities becomes null.
            final JsonTranslation jsonTranslation = new JsonTranslation(0);
            if ((n & 0x1) == 0x0) {
                jsonTranslation.entities = null;
            }
            else {
                jsonTranslation.entities = entities;
            }
            if ((n & 0x2) == 0x0) {
                jsonTranslation.destinationLanguage = "";
            }
            else {
                jsonTranslation.destinationLanguage = destinationLanguage;
            }
            if ((n & 0x4) == 0x0) {
                jsonTranslation.localizedSourceLanguage = "";
            }
            else {
                jsonTranslation.localizedSourceLanguage = localizedSourceLanguage;
            }
            if ((n & 0x8) == 0x0) {
                jsonTranslation.sourceLanguage = "";
            }
            else {
                jsonTranslation.sourceLanguage = sourceLanguage;
            }
            if ((n & 0x10) == 0x0) {
                jsonTranslation.translation = "";
            }
            else {
                jsonTranslation.translation = translation;
            }
            if ((n & 0x20) == 0x0) {
                jsonTranslation.translationSource = "";
            }
            else {
                jsonTranslation.translationSource = translationSource;
            }
            return jsonTranslation;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the element indices, with the entities serializer made nullable to
            // match the field.
            return new KSerializer[] { NullableSerializer2.nullable((KSerializer)JsonTranslation.childSerializers[0].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return JsonTranslationSerializer.descriptor;
        }
        
        static {
            INSTANCE = new JsonTranslationSerializer();
            // Declares six elements. The true flag on each marks it optional, which is why absent
            // keys fall back to defaults instead of failing.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.translation.JsonTranslation", (GeneratedSerializer)JsonTranslationSerializer.INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("entities", true);
            pluginGeneratedSerialDescriptor.addElement("destination_language", true);
            pluginGeneratedSerialDescriptor.addElement("localized_source_language", true);
            pluginGeneratedSerialDescriptor.addElement("source_language", true);
            pluginGeneratedSerialDescriptor.addElement("translation", true);
            pluginGeneratedSerialDescriptor.addElement("translation_source", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }
}
