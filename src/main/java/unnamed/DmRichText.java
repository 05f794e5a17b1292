/*
 * Message rich text that adds tweet entities and two cached formatted strings to UrtRichText, with
 * a generated serializer for a six-element form. getFormattedText formats text with tweetEntities
 * at the current TextSettings.textScale on first call and caches the result in textFormat; later
 * changes to text or entities are not reflected until textFormat is cleared. The Serializer writes
 * the inherited elements through UrtRichText.writeSelf, then elements 3 to 5 only when they differ
 * from their defaults. deserialize records which elements arrived in a bit mask, so missing ones
 * fall back to a fresh TweetEntities or to null.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class DmRichText extends UrtRichText {
    public static final DmRichTextCompanion Companion;
    /**
     * Lazily created serializers for element indexes 1, 4 and 5; the null slots belong to elements
     * whose serializers are fixed singletons in childSerializers(). PUBLICATION mode lets
     * concurrent first reads each run the initializer, but all of them see one published value.
     */
    public static final Lazy[] childSerializers;
    public CharSequence dmTextFormat;
    public CharSequence textFormat;
    public TweetEntities tweetEntities;

    static {
        Companion = new DmRichTextCompanion(0);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, SharingFactory.create(lazyThreadSafetyMode, new LazyInitializer(26)), null, null, SharingFactory.create(lazyThreadSafetyMode, new LazyInitializer(27)), SharingFactory.create(lazyThreadSafetyMode, new LazyInitializer(28))};
    }

    public DmRichText() {
        // Starting with an empty TweetEntities keeps tweetEntities non-null for objects built
        // through this constructor.
        this.tweetEntities = new TweetEntities();
    }

    public DmRichText(String text, TweetEntities tweetEntities) {
        // this() runs first and sets default entities, which are then replaced by the argument;
        // text is a field inherited from UrtRichText.
        this();
        this.text = text;
        this.tweetEntities = tweetEntities;
    }

    /**
     * Used by deserialize: seenMask and the three base elements go to UrtRichText, and the fields
     * of this subclass are assigned by the caller afterwards.
     */
    public DmRichText(int seenMask, int alignment, String text, List entities) {
        super(seenMask, alignment, text, entities);
    }

    public final CharSequence getFormattedText() {
        // The format is computed only while the cache is empty, so the text scale in effect on
        // first call is the one that sticks.
        if (this.textFormat == null) {
            TextUtils2 textUtils = TextUtils2.INSTANCE;
            TextSettings.display.getClass();
            float textScale = TextSettings.textScale;
            String text = this.text;
            TweetEntities tweetEntities = this.tweetEntities;
            textUtils.getClass();
            // toString() stores the formatter's output as its plain string form in the cache.
            this.textFormat = TextUtils2.formatMessage(null, textScale, text, tweetEntities).toString();
        }
        CharSequence charSequence = this.textFormat;
        if (charSequence == null) {
            charSequence = "";
        }
        return charSequence;
    }

    public static final class DmRichTextCompanion {
        public DmRichTextCompanion(int marker) {
            this();
        }

        private DmRichTextCompanion() {
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer dmRichTextSerializer;
            INSTANCE = dmRichTextSerializer = new Serializer();
            // The element order given here fixes the indexes 0 to 5 used in deserialize and
            // serialize; each is added as optional, so any of them may be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.dm.DMRichText", dmRichTextSerializer, 6);
            pluginGeneratedSerialDescriptor.addElement("alignment", true);
            pluginGeneratedSerialDescriptor.addElement("entities", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("tweet_entities", true);
            pluginGeneratedSerialDescriptor.addElement("textFormat", true);
            pluginGeneratedSerialDescriptor.addElement("dmTextFormat", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArray = DmRichText.childSerializers;
            // Serializers must be in element-index order; elements 4 and 5 are wrapped as nullable
            // because their fields may hold null.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArray[1].getValue(), StringSerializer.INSTANCE, TweetEntities.Serializer.INSTANCE, NullableSerializer2.nullable((KSerializer) lazyArray[4].getValue()), NullableSerializer2.nullable((KSerializer) lazyArray[5].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(classMetadata);
            Lazy[] lazyArray = DmRichText.childSerializers;
            boolean decoding = true;
            int seenMask = 0;
            int alignment = 0;
            List entities = null;
            String text = null;
            TweetEntities tweetEntities = null;
            CharSequence textFormat = null;
            CharSequence dmTextFormat = null;
            // Reads elements in whatever order the decoder yields them until decodeElementIndex
            // returns -1.
            do {
                int index = compositeDecoder.decodeElementIndex(classMetadata);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 5:
                        dmTextFormat = (CharSequence) compositeDecoder.decodeNullableSerializableElement(classMetadata, 5, (KSerializer) lazyArray[5].getValue(), dmTextFormat);
                        // Element i sets bit 1 << i in seenMask. For example, input carrying only
                        // text and tweet_entities gives 4 | 8 = 12.
                        seenMask |= 0x20;
                        break;
                    case 4:
                        textFormat = (CharSequence) compositeDecoder.decodeNullableSerializableElement(classMetadata, 4, (KSerializer) lazyArray[4].getValue(), textFormat);
                        seenMask |= 0x10;
                        break;
                    case 3:
                        tweetEntities = (TweetEntities) compositeDecoder.decodeSerializableElement(classMetadata, 3, TweetEntities.Serializer.INSTANCE, tweetEntities);
                        seenMask |= 8;
                        break;
                    case 2:
                        text = compositeDecoder.decodeStringElement(classMetadata, 2);
                        seenMask |= 4;
                        break;
                    case 1:
                        entities = (List) compositeDecoder.decodeSerializableElement(classMetadata, 1, (KSerializer) lazyArray[1].getValue(), entities);
                        seenMask |= 2;
                        break;
                    case 0:
                        alignment = compositeDecoder.decodeIntElement(classMetadata, 0);
                        seenMask |= 1;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            } while (decoding);
            compositeDecoder.endStructure(classMetadata);
            // Bits 0 to 2 of seenMask, for alignment, entities and text, are handled by the
            // UrtRichText constructor.
            DmRichText dmRichText = new DmRichText(seenMask, alignment, text, entities);
            // A missing tweet_entities element becomes a fresh TweetEntities, the same default
            // used by the no-argument constructor.
            if ((seenMask & 8) == 0) {
                dmRichText.tweetEntities = new TweetEntities();
            } else {
                dmRichText.tweetEntities = tweetEntities;
            }
            if ((seenMask & 0x10) == 0) {
                dmRichText.textFormat = null;
            } else {
                dmRichText.textFormat = textFormat;
            }
            if ((seenMask & 0x20) == 0) {
                dmRichText.dmTextFormat = null;
            } else {
                dmRichText.dmTextFormat = dmTextFormat;
            }
            return dmRichText;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object object) {
            DmRichText dmRichText = (DmRichText) object;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoder = encoderApi.beginStructure(classMetadata);
            DmRichTextCompanion dmRichTextCompanion = DmRichText.Companion;
            Lazy[] lazyArray = DmRichText.childSerializers;
            // The inherited elements 0 to 2 are written by UrtRichText.writeSelf before this
            // subclass's elements.
            UrtRichText.writeSelf(dmRichText, compositeEncoder, classMetadata);
            // Entities equal to a fresh TweetEntities are left out unless the encoder asks for
            // defaults; deserialize rebuilds that same default when the element is absent.
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(dmRichText.tweetEntities, new TweetEntities())) {
                compositeEncoder.encodeSerializableElement(classMetadata, 3, TweetEntities.Serializer.INSTANCE, dmRichText.tweetEntities);
            }
            // A null cached format is omitted unless defaults are requested, and decoding an
            // absent element restores it as null.
            if (compositeEncoder.shouldEncodeDefaults() || dmRichText.textFormat != null) {
                compositeEncoder.encodeNullableSerializableElement(classMetadata, 4, (KSerializer) lazyArray[4].getValue(), dmRichText.textFormat);
            }
            if (compositeEncoder.shouldEncodeDefaults() || dmRichText.dmTextFormat != null) {
                compositeEncoder.encodeNullableSerializableElement(classMetadata, 5, (KSerializer) lazyArray[5].getValue(), dmRichText.dmTextFormat);
            }
            compositeEncoder.endStructure(classMetadata);
        }
    }
}
