/*
 * Serializable model of a translated text whose six fields default to empty strings and an empty
 * TweetEntities. The companion hands out TranslationSerializer, whose descriptor fixes the element
 * names and indices. deserialize reads elements in any order, records which ones were present in a
 * bit mask and fills the absent ones with the same defaults as the no-argument constructor;
 * serialize writes a field only when it differs from its default, unless the encoder asks for
 * defaults.
 */
package unnamed;

@SerializableMarker
public final class Translation {
    public static final Companion Companion = new Companion(0);
    public String destinationLanguage;
    public TweetEntities entities;
    public String localizedSourceLanguage;
    public String sourceLanguage;
    public String translation;
    public String translationSource;

    public Translation() {
        destinationLanguage = "";
        entities = new TweetEntities();
        localizedSourceLanguage = "";
        sourceLanguage = "";
        translation = "";
        translationSource = "";
    }

    /**
     * Leaves every field null; deserialize uses it and then assigns all six fields itself.
     */
    public Translation(int i) {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TranslationSerializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }

    public static final class TranslationSerializer implements GeneratedSerializer {
        public static final TranslationSerializer INSTANCE = new TranslationSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // This order fixes the indices used by both decode and encode, from 0
            // destination_language to 5 translation_source; every element is marked optional, so a
            // missing key is not an error and falls back to its default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.translation.Translation", INSTANCE, 6);
            generatedDescriptor.addElement("destination_language", true);
            generatedDescriptor.addElement("entities", true);
            generatedDescriptor.addElement("localized_source_language", true);
            generatedDescriptor.addElement("source_language", true);
            generatedDescriptor.addElement("translation", true);
            generatedDescriptor.addElement("translation_source", true);
            descriptor = generatedDescriptor;
        }

        private TranslationSerializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // Must follow the descriptor order: only index 1 uses the TweetEntities serializer,
            // and the other five are strings.
            return new KSerializer[]{stringCodec, TweetEntities.Serializer.INSTANCE, stringCodec, stringCodec, stringCodec, stringCodec};
        }

        public final SerialDescriptor getDescriptor() {
            return TranslationSerializer.descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        public final Object deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = TranslationSerializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String destinationLanguage = null;
            TweetEntities entities = null;
            String translationSource = null;
            String translationText = null;
            String sourceLanguage = null;
            String localizedSourceLanguage = null;
            // Bit i is set once element i has been read; input holding only source_language and
            // translation sets bits 8 and 16, so flags ends at 24.
            int flags = 0;
            boolean reading = true;
            while(reading) {
                // -1 ends the loop; any index outside 0 to 5 throws UnknownFieldException.
                int index = structure.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        destinationLanguage = structure.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        // The value read so far is passed as the previous value, so a repeated
                        // entities key is decoded against the earlier one.
                        entities = (TweetEntities)structure.decodeSerializableElement(descriptor, 1, TweetEntities.Serializer.INSTANCE, entities);
                        flags |= 2;
                        break;
                    }
                    case 2: {
                        localizedSourceLanguage = structure.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        break;
                    }
                    case 3: {
                        sourceLanguage = structure.decodeStringElement(descriptor, 3);
                        flags |= 8;
                        break;
                    }
                    case 4: {
                        translationText = structure.decodeStringElement(descriptor, 4);
                        flags |= 16;
                        break;
                    }
                    case 5: {
                        translationSource = structure.decodeStringElement(descriptor, 5);
                        flags |= 0x20;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structure.endStructure(descriptor);
            // Each field below takes its decoded value when its bit is set, otherwise its default;
            // with flags 24, sourceLanguage and translation keep the input and the other four get
            // defaults.
            Translation result = new Translation(0);
            if((flags & 1) == 0) {
                result.destinationLanguage = "";
            }
            else {
                result.destinationLanguage = destinationLanguage;
            }
            if((flags & 2) == 0) {
                // A new TweetEntities for each decoded object, so results never share one default
                // instance.
                result.entities = new TweetEntities();
            }
            else {
                result.entities = entities;
            }
            if((flags & 4) == 0) {
                result.localizedSourceLanguage = "";
            }
            else {
                result.localizedSourceLanguage = localizedSourceLanguage;
            }
            if((flags & 8) == 0) {
                result.sourceLanguage = "";
            }
            else {
                result.sourceLanguage = sourceLanguage;
            }
            if((flags & 16) == 0) {
                result.translation = "";
            }
            else {
                result.translation = translationText;
            }
            if((flags & 0x20) == 0) {
                result.translationSource = "";
            }
            else {
                result.translationSource = translationSource;
            }
            return result;
        }

        public final void serialize(final Encoder encoder, final Object value) {
            // Anything other than a Translation throws ClassCastException here.
            Translation translation = (Translation)value;
            SerialDescriptor descriptor = TranslationSerializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // With defaults off, a field equal to its default is skipped, so a Translation whose
            // only non-empty field is translation writes element 4 alone.
            if(structure.shouldEncodeDefaults() || !ObjectChecks.areEqual(translation.destinationLanguage, "")) {
                structure.encodeStringElement(descriptor, 0, translation.destinationLanguage);
            }
            // Compared against a newly built empty TweetEntities, so whether this is skipped
            // depends on how TweetEntities defines equality.
            if(structure.shouldEncodeDefaults() || !ObjectChecks.areEqual(translation.entities, new TweetEntities())) {
                structure.encodeSerializableElement(descriptor, 1, TweetEntities.Serializer.INSTANCE, translation.entities);
            }
            if(structure.shouldEncodeDefaults() || !ObjectChecks.areEqual(translation.localizedSourceLanguage, "")) {
                structure.encodeStringElement(descriptor, 2, translation.localizedSourceLanguage);
            }
            if(structure.shouldEncodeDefaults() || !ObjectChecks.areEqual(translation.sourceLanguage, "")) {
                structure.encodeStringElement(descriptor, 3, translation.sourceLanguage);
            }
            if(structure.shouldEncodeDefaults() || !ObjectChecks.areEqual(translation.translation, "")) {
                structure.encodeStringElement(descriptor, 4, translation.translation);
            }
            if(structure.shouldEncodeDefaults() || !ObjectChecks.areEqual(translation.translationSource, "")) {
                structure.encodeStringElement(descriptor, 5, translation.translationSource);
            }
            // The structure is closed only after all six checks, which run in descriptor order.
            structure.endStructure(descriptor);
        }
    }

}
