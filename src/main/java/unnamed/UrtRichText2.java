/*
 * Holds the JSON-side models for rich text and turns them into UrtRichText objects through
 * toRichText. A UrtRichText2 has an alignment, a text string and a list of entities; each entity
 * marks a span by two indexes, has a format and may carry a ReferenceObject pointing at a cashtag,
 * hashtag, mention, list, URL or user. Conversion runs from the top down: UrtRichText2.toRichText
 * converts each entity, and each entity converts its reference. Each model has a companion that
 * returns a singleton serializer. Its write method skips fields that still hold their defaults,
 * and its read method records which fields it saw in a bit mask and gives the rest their defaults.
 * ReferenceObjectPolymorphicSerializer picks the kind of reference from the "__typename" key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and mutable. The serializer reads and writes them directly, and toRichText
 * copies them into a new UrtRichText.
 */
@SerializableMarker
public final class UrtRichText2 implements Event3
{
    /**
     * Built once when the class initializes. Its serializer() hands out the shared
     * UrtRichTextSerializer.instance instead of making a new serializer.
     */
    public static final UrtRichTextCompanion Companion = new UrtRichTextCompanion(0);

    /**
     * Defaults to 0. This class never range-checks it; it is copied unchanged into UrtRichText and
     * written only when it is non-zero.
     */
    public int alignment;
    /**
     * Raw List. toRichText casts every element to RichTextEntity, so only RichTextEntity objects
     * may be stored here.
     */
    public List entities;
    /**
     * Defaults to "". The serializer uses the same empty string as the value it skips on write and
     * fills in on read.
     */
    public String text;
    /**
     * Slot n serves descriptor element n. Only slot 1 (entities) holds a Lazy. Slots 0 and 2 are
     * null because alignment and text use IntSerializer and StringSerializer directly.
     */
    public static final Lazy[] childSerializers = {null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(15)), null};

    /**
     * Sets the same defaults that write treats as absent. Under the default skip rule, a freshly
     * built object therefore encodes as an empty structure.
     */
    public UrtRichText2()
    {
        // write compares entities to this shared instance with Intrinsics.areEqual, so leaving it
        // untouched keeps the element out of the output.
        entities = EmptyHolder.INSTANCE;
        text = "";
    }

    @Override
    public Object toRichText()
    {
        // A new UrtRichText is built on each call; alignment and text are copied as they are.
        UrtRichText richText = new UrtRichText();
        richText.alignment = alignment;
        richText.text = text;
        ArrayList entitiesList;
        Iterable entityIterable = entities;

        {
            // The result gets its own ArrayList, so later changes to this object's entities list
            // do not reach the converted list. Empty entities give an empty list, not null.
            entitiesList = new ArrayList();
            // Order is kept. For example, entities [a, b] become [a.toRichText(), b.toRichText()]
            // at positions 0 and 1.
            for (Object item : entityIterable)
            {
                // Any element of another type throws ClassCastException here. A null element
                // passes the cast but throws NullPointerException on the toRichText call below.
                RichTextEntity richTextEntity = (RichTextEntity) item;
                Object converted = richTextEntity.toRichText();

                entitiesList.add(converted);
            }
        }

        // Assigned only after every entity has converted. If one conversion throws, nothing is
        // returned and the partly built richText is dropped.
        richText.entities = entitiesList;
        return richText;
    }

    // Leaves the fields at their zero values; the serializer fills them in.
    public UrtRichText2(int i) {
    }

    /**
     * Companion holder. The int constructor ignores its argument and only delegates to the private
     * one.
     */
    public static final class UrtRichTextCompanion
    {
        private UrtRichTextCompanion() {
        }

        public UrtRichTextCompanion(int i)
        {
            this();
        }

        /**
         * Returns the static singleton, so every caller shares one serializer and one descriptor.
         */
        public final KSerializer serializer()
        {
            return UrtRichTextSerializer.instance;
        }
    }

    /**
     * kotlinx.serialization serializer for UrtRichText2. It exposes the descriptor, the child
     * serializers in element order, and the read and write routines that walk elements by index.
     */
    public static final class UrtRichTextSerializer implements GeneratedSerializer
    {
        public static final UrtRichTextSerializer instance;
        private static final SerialDescriptor descriptor;

        /**
         * instance must exist before the descriptor is built, because the descriptor constructor
         * receives it. Elements are then added in index order 0, 1, 2, and read and write
         * hard-code those indexes.
         */
        static
        {
            instance = new UrtRichTextSerializer();
            PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.richtext.JsonUrtRichText", instance, 3);
            // The true flag marks each element optional, so a missing key is not a decoding error;
            // read supplies the default instead.
            serialDesc.addElement("alignment", true);
            serialDesc.addElement("entities", true);
            serialDesc.addElement("text", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] childSerializers()
        {
            // Order must match the descriptor: int for alignment at 0, the Lazy-resolved entity
            // list serializer at 1, string for text at 2.
            return new KSerializer[] {IntSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public Object read(Decoder decoder)
        {
            // These locals only hold decoded values until the loop ends. Their starting values are
            // replaced by the mask checks whenever a key is missing.
            List entities = null;
            String text = null;
            int alignment = 0;
            SerialDescriptor serialDesc = descriptor;
            // beginStructure is paired with the endStructure call after the loop. The same
            // descriptor goes to every decode call in between.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            Lazy[] serializers = UrtRichText2.childSerializers;
            boolean z = true;
            // Bit mask of the elements actually seen: 1 is alignment, 2 is entities, 4 is text.
            // For example, input holding only "text" ends with i = 4. Alignment then falls back to
            // 0 and entities to EmptyHolder.INSTANCE.
            int i = 0;

            while (z)
            {
                // The decoder reports elements in input order, not descriptor order. -1 is
                // CompositeDecoder.DECODE_DONE and ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index != -1)
                {
                    if (index == 0)
                    {
                        alignment = compositeDecoder.decodeIntElement(serialDesc, 0);
                        i |= 1;
                    } else if (index == 1)
                    {
                        // The previously decoded list is passed as the old value, so a repeated
                        // entities key is decoded with the earlier list as its prior value. On the
                        // first occurrence that value is null.
                        entities =
                            (List) compositeDecoder.decodeSerializableElement(serialDesc, 1,
                                (KSerializer) serializers[1].getValue(), entities);
                        i |= 2;
                    } else if (index == 2)
                    {
                        text = compositeDecoder.decodeStringElement(serialDesc, 2);
                        i |= 4;
                    } else
                    {
                        // Any index other than 0, 1, 2 or -1 aborts decoding, and endStructure is
                        // not reached.
                        throw new UnknownFieldException(index);
                    }
                } else
                {
                    z = false;
                }
            }
            // Reached only when the loop exits through DECODE_DONE.
            compositeDecoder.endStructure(serialDesc);
            // The int constructor sets no defaults, so each of the three fields is assigned
            // explicitly below from the bit mask.
            UrtRichText2 UrtRichText = new UrtRichText2(0);
            if ((i & 1) == 0)
            {
                UrtRichText.alignment = 0;
            } else
            {
                UrtRichText.alignment = alignment;
            }
            // A missing entities key gets the same shared EmptyHolder.INSTANCE that the no-arg
            // constructor uses, so encoding the result again skips the element again.
            if ((i & 2) == 0)
            {
                UrtRichText.entities = EmptyHolder.INSTANCE;
            } else
            {
                UrtRichText.entities = entities;
            }
            // A missing text key becomes "", so text is never left null by an absent key.
            if ((i & 4) == 0)
            {
                UrtRichText.text = "";
            } else
            {
                UrtRichText.text = text;
            }

            return UrtRichText;
        }

        @Override
        public void write(Encoder encoder, Object value)
        {
            // The fields are read into locals first and then encoded in descriptor order:
            // alignment, entities, text.
            UrtRichText2 UrtRichText = (UrtRichText2) value;
            String text = UrtRichText.text;
            List entities = UrtRichText.entities;
            int alignment = UrtRichText.alignment;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            Lazy[] serializers = UrtRichText2.childSerializers;
            // shouldEncodeAllElements forces every element out. Otherwise a zero alignment is
            // skipped. For example, alignment 0 with text "hi" writes only text.
            if (compositeEncoder.shouldEncodeAllElements() || alignment != 0)
            {
                compositeEncoder.encodeIntElement(0, alignment, serialDesc);
            }
            // The check uses equality with EmptyHolder.INSTANCE, not identity.
            if (compositeEncoder.shouldEncodeAllElements() || !Intrinsics.areEqual(entities, EmptyHolder.INSTANCE))
            {
                // The list is written through the Lazy serializer in slot 1, which is resolved
                // here only when entities has to be written.
                compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), entities);
            }
            // Mirrors the read default: an empty text is left out unless the encoder asks for
            // every element.
            if (compositeEncoder.shouldEncodeAllElements() || !Intrinsics.areEqual(text, ""))
            {
                compositeEncoder.encodeStringElement(serialDesc, 2, text);
            }
            // Closes the structure opened above. It runs even when no element was written, which
            // gives an empty object.
            compositeEncoder.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            // UrtRichText2 has no type parameters, so the shared empty serializer array is
            // returned.
            return EmptySerializers.INSTANCE;
        }

        /**
         * Private, so the static initializer's instance is the only one.
         */
        private UrtRichTextSerializer() {
        }
    }

    /**
     * Binds the UrtRichText class to the UrtRichText2 serializer. Building it calls
     * UrtRichText2.Companion.serializer(), so UrtRichText2's static state is initialized first.
     */
    public static final class UrtRichTextPolymorphicSerializer extends SelectedValueResolver
    {
        public UrtRichTextPolymorphicSerializer()
        {
            super(Reflection.getOrCreateKotlinClass(UrtRichText.class), (KSerializer) UrtRichText2.Companion.serializer(), 1);
        }
    }

    /**
     * One formatted span of the text. fromIndex and toIndex bound the span, format styles it, and
     * ref optionally links it to another object.
     */
    @SerializableMarker
    public static final class RichTextEntity implements Event3
    {
        public static final RichTextEntityCompanion Companion = new RichTextEntityCompanion(0);

        /**
         * No check ties fromIndex to toIndex or to the text length. Both are copied unchanged and
         * written only when non-zero.
         */
        public int fromIndex;
        public int toIndex;
        public ReferenceObject ref;
        /**
         * Defaults to FormatEnum.None, which write treats as absent and read restores when the key
         * is missing.
         */
        public FormatEnum format;
        /**
         * Slots 2 (ref) and 3 (format) hold Lazy serializers. Slots 0 and 1 are null because both
         * indexes use IntSerializer.
         */
        public static final Lazy[] childSerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(19)), SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(20))};

        /**
         * Only format needs an explicit default. The int fields start at 0 and ref at null by Java
         * field defaults.
         */
        public RichTextEntity()
        {
            format = FormatEnum.None;
        }

        @Override
        public UrtRichText.RichTextEntity toRichText()
        {
            // A new UrtRichText entity is built per call; the indexes and format are copied by
            // value.
            UrtRichText.RichTextEntity richTextEntity = new UrtRichText.RichTextEntity();
            richTextEntity.fromIndex = fromIndex;
            richTextEntity.toIndex = toIndex;
            richTextEntity.format = format;
            ReferenceObject referenceObject = ref;
            UrtRichText.ReferenceObject reference = null;
            // A null ref stays null in the result. Otherwise the nested ReferenceObject converts
            // itself, which also converts any cashtag, mention and so on inside it.
            if (referenceObject != null) {
                reference = referenceObject.toRichText();
            }

            richTextEntity.ref = reference;
            return richTextEntity;
        }

        public static final class RichTextEntityCompanion
        {
            private RichTextEntityCompanion() {
            }

            public RichTextEntityCompanion(int i)
            {
                this();
            }

            public final KSerializer serializer()
            {
                // Returns the shared RichTextEntitySerializer singleton.
                return RichTextEntitySerializer.instance;
            }
        }


        /**
         * kotlinx.serialization serializer for RichTextEntity with four optional elements:
         * from_index, to_index, ref and format, at indexes 0 to 3.
         */
        public static final class RichTextEntitySerializer implements GeneratedSerializer
        {
            public static final RichTextEntitySerializer instance;
            private static final SerialDescriptor descriptor;

            static
            {
                // instance is assigned before the descriptor that receives it is built.
                instance = new RichTextEntitySerializer();
                PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.richtext.JsonUrtRichText.RichTextEntity",
                        instance, 4);
                serialDesc.addElement("from_index", true);
                // addElementAnnotation attaches to the most recently added element, so this call
                // must stay directly after from_index. The JsonNames entry lets JSON input use
                // fromIndex as an alternate key.
                serialDesc.addElementAnnotation(new JsonNamesImpl(new String[] {"fromIndex"}));
                serialDesc.addElement("to_index", true);
                // Same pairing for to_index, which also accepts toIndex in JSON input.
                serialDesc.addElementAnnotation(new JsonNamesImpl(new String[] {"toIndex"}));
                serialDesc.addElement("ref", true);
                serialDesc.addElement("format", true);
                descriptor = serialDesc;
            }

            @Override
            public SerialDescriptor getDescriptor()
            {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers()
            {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public void write(Encoder encoder, Object value)
            {
                // The local i holds toIndex and i2 holds fromIndex; index 0 is written from i2 and
                // index 1 from i.
                RichTextEntity RichTextEntity = (RichTextEntity) value;
                FormatEnum formatEnum = RichTextEntity.format;
                ReferenceObject referenceObject = RichTextEntity.ref;
                int i = RichTextEntity.toIndex;
                int i2 = RichTextEntity.fromIndex;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
                Lazy[] serializers = RichTextEntity.childSerializers;
                // Each element is skipped at its default unless the encoder asks for all. For
                // example, fromIndex 0, toIndex 5, no ref and None writes only to_index = 5.
                if (compositeEncoder.shouldEncodeAllElements() || i2 != 0)
                {
                    compositeEncoder.encodeIntElement(0, i2, serialDesc);
                }
                if (compositeEncoder.shouldEncodeAllElements() || i != 0)
                {
                    compositeEncoder.encodeIntElement(1, i, serialDesc);
                }
                // ref is written through the nullable encode call, so when all elements are
                // forced, a null ref is written as null.
                if (compositeEncoder.shouldEncodeAllElements() || referenceObject != null)
                {
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 2,
                        (KSerializer) serializers[2].getValue(), referenceObject);
                }
                // format is compared by identity with the enum constant None; any other constant
                // is written through the Lazy serializer in slot 3.
                if (compositeEncoder.shouldEncodeAllElements() || formatEnum != FormatEnum.None)
                {
                    compositeEncoder.encodeSerializableElement(serialDesc, 3,
                        (KSerializer) serializers[3].getValue(), formatEnum);
                }
                compositeEncoder.endStructure(serialDesc);
            }

            @Override
            public Object read(Decoder decoder)
            {
                // In read the names run the other way from write: i collects fromIndex (index 0)
                // and i2 collects toIndex (index 1).
                int i = 0;
                int i2 = 0;
                FormatEnum formatEnum = null;
                ReferenceObject referenceObject = null;
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
                Lazy[] serializers = RichTextEntity.childSerializers;
                boolean z = true;
                // Bit mask: 1 from_index, 2 to_index, 4 ref, 8 format. For example, input with
                // only to_index 7 and format ends with i3 = 2 | 8 = 10, so fromIndex becomes 0 and
                // ref null.
                int i3 = 0;
                while (z)
                {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index != -1)
                    {
                        if (index == 0)
                        {
                            i3 |= 1;
                            i = compositeDecoder.decodeIntElement(serialDesc, 0);
                        } else if (index == 1)
                        {
                            i3 |= 2;
                            i2 = compositeDecoder.decodeIntElement(serialDesc, 1);
                        } else if (index == 2)
                        {
                            i3 |= 4;
                            // Decoded as nullable, so an explicit null ref is accepted. It sets
                            // bit 4 but yields the same null as a missing key.
                            referenceObject = (ReferenceObject) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2,
                                (KSerializer) serializers[2].getValue(), referenceObject);
                        } else if (index == 3)
                        {
                            formatEnum = (FormatEnum) compositeDecoder.decodeSerializableElement(serialDesc, 3,
                                (KSerializer) serializers[3].getValue(), formatEnum);
                            i3 |= 8;
                        } else
                        {
                            // Indexes above 3 fail the whole entity decode.
                            throw new UnknownFieldException(index);
                        }
                    } else
                    {
                        z = false;
                    }
                }
                compositeDecoder.endStructure(serialDesc);
                // The int constructor skips the None default, so format stays null until the mask
                // check below assigns it.
                RichTextEntity RichTextEntity = new RichTextEntity(0);
                if ((i3 & 1) == 0)
                {
                    RichTextEntity.fromIndex = 0;
                } else
                {
                    RichTextEntity.fromIndex = i;
                }
                if ((i3 & 2) == 0)
                {
                    RichTextEntity.toIndex = 0;
                } else
                {
                    RichTextEntity.toIndex = i2;
                }
                if ((i3 & 4) == 0)
                {
                    // A missing ref is left null; toRichText then passes null through.
                    RichTextEntity.ref = null;
                } else
                {
                    RichTextEntity.ref = referenceObject;
                }
                if ((i3 & 8) == 0)
                {
                    // A missing format is restored to None, matching the no-arg constructor, so
                    // encoding again skips it.
                    RichTextEntity.format = FormatEnum.None;
                } else
                {
                    RichTextEntity.format = formatEnum;
                }

                return RichTextEntity;
            }

            @Override
            public KSerializer[] childSerializers()
            {
                // The order must match descriptor indexes 0 to 3. ref is wrapped with nullable to
                // match its nullable encode and decode calls; format is not.
                Lazy[] serializers = RichTextEntity.childSerializers;
                return new KSerializer[] {
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    NullableSerializer2.nullable((KSerializer) serializers[2].getValue()),
                    (KSerializer) serializers[3].getValue()};
            }

            private RichTextEntitySerializer() {
            }
        }

        /**
         * Leaves every field at its Java default, including a null format; only read uses it, and
         * read assigns all four fields.
         */
        public RichTextEntity(int i) {
        }
    }

    /**
     * Reference behind an entity, with six optional slots. The typename-based resolver fills at
     * most one per call, while the generated serializer fills any keys present.
     */
    @SerializableMarker
    public static final class ReferenceObject implements Event3
    {
        public static final ReferenceObjectCompanion Companion = new ReferenceObjectCompanion(0);

        public CashtagModel cashtag;
        public HashtagModel hashtag;
        public RichTextMention mention;
        public RichTextTwitterList twitterList;
        public TimelineUrl url;
        public RichTextUser user;
        /**
         * Only slot 4 (url) holds a Lazy. The other five elements name their serializers directly
         * in the serializer code.
         */
        public static final Lazy[] childSerializers = {null, null, null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(18)), null};

        public ReferenceObject() {
        }

        @Override
        public UrtRichText.ReferenceObject toRichText()
        {
            // Each non-null source field is turned into its UrtRichText counterpart below; null
            // fields stay null in the result.
            UrtRichText.ReferenceObject referenceObject = new UrtRichText.ReferenceObject();
            CashtagModel cashtag = this.cashtag;
            // Declared here as null so that a null user leaves referenceObject.user null without
            // an else branch.
            UrtRichText.RichTextUserEntity richTextUserEntity = null;
            CashtagEntity cashtagEntity;
            if (cashtag != null)
            {
                // The cashtag's text and indices are copied into a new CashtagEntity; the indices
                // value is assigned, not copied element by element.
                cashtagEntity = new CashtagEntity();
                cashtagEntity.text = cashtag.text;
                cashtagEntity.indices = cashtag.indices;
            } else
            {
                cashtagEntity = null;
            }
            referenceObject.cashtag = cashtagEntity;
            HashtagModel hashtag = this.hashtag;
            TwitterListModel twitterListModel;
            if (hashtag != null)
            {
                // The hashtag's text and indices are copied into a new TwitterListModel, and the
                // result's hashtag field holds it.
                twitterListModel = new TwitterListModel();
                twitterListModel.text = hashtag.text;
                twitterListModel.indices = hashtag.indices;
            } else
            {
                twitterListModel = null;
            }
            referenceObject.hashtag = twitterListModel;
            RichTextMention mention = this.mention;
            UrtRichText.RichTextMentionEntity richTextMentionEntity;
            if (mention != null)
            {
                richTextMentionEntity = new UrtRichText.RichTextMentionEntity();
                richTextMentionEntity.id = mention.id;
                richTextMentionEntity.screenName = mention.screenName;
                UserModel userModel = mention.user;
                // user is assigned only when non-null; otherwise the entity keeps whatever its own
                // constructor set.
                if (userModel != null)
                {
                    richTextMentionEntity.user = userModel;
                }
            } else
            {
                richTextMentionEntity = null;
            }
            referenceObject.mention = richTextMentionEntity;
            RichTextTwitterList twitterList = this.twitterList;
            UrtRichText.RichTextTwitterListEntity richTextTwitterListEntity;
            if (twitterList != null)
            {
                richTextTwitterListEntity = new UrtRichText.RichTextTwitterListEntity();
                richTextTwitterListEntity.id = twitterList.id;
                // Only id and url are carried over for a list reference.
                richTextTwitterListEntity.url = twitterList.url;
            } else
            {
                richTextTwitterListEntity = null;
            }
            referenceObject.twitterList = richTextTwitterListEntity;
            // url is not converted: the result shares this same TimelineUrl instance, so changes
            // to one show in the other.
            referenceObject.url = this.url;
            RichTextUser user = this.user;
            if (user != null)
            {
                richTextUserEntity = new UrtRichText.RichTextUserEntity();
                richTextUserEntity.id = user.id;
                UserModel userModel = user.user;
                // Same null rule as for mention: a null user leaves the entity's user field as
                // constructed.
                if (userModel != null)
                {
                    richTextUserEntity.user = userModel;
                }
            }
            referenceObject.user = richTextUserEntity;
            return referenceObject;
        }

        public static final class ReferenceObjectCompanion
        {
            private ReferenceObjectCompanion() {
            }

            public ReferenceObjectCompanion(int i)
            {
                this();
            }

            public final KSerializer serializer()
            {
                // Returns the shared ReferenceObjectSerializer singleton.
                return ReferenceObjectSerializer.instance;
            }
        }

        /**
         * kotlinx.serialization serializer for the six reference slots. Every slot is nullable and
         * optional, and a missing key decodes as null.
         */
        public static final class ReferenceObjectSerializer implements GeneratedSerializer
        {
            public static final ReferenceObjectSerializer instance;
            private static final SerialDescriptor descriptor;

            static
            {
                instance = new ReferenceObjectSerializer();
                PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.richtext.JsonUrtRichText.ReferenceObject",
                        instance, 6);
                serialDesc.addElement("cashtag", true);
                serialDesc.addElement("hashtag", true);
                serialDesc.addElement("mention", true);
                serialDesc.addElement("twitterList", true);
                serialDesc.addElement("url", true);
                serialDesc.addElement("user", true);
                descriptor = serialDesc;
            }

            @Override
            public SerialDescriptor getDescriptor()
            {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers()
            {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public void write(Encoder encoder, Object value)
            {
                ReferenceObject referenceObject = (ReferenceObject) value;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
                Lazy[] serializers = ReferenceObject.childSerializers;
                // Each slot is written only when non-null or when the encoder asks for all. A
                // reference with just a mention therefore writes only the mention key.
                if (compositeEncoder.shouldEncodeAllElements() || referenceObject.cashtag != null)
                {
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, CashtagModel.Serializer.instance, referenceObject.cashtag);
                }
                if (compositeEncoder.shouldEncodeAllElements() || referenceObject.hashtag != null)
                {
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, HashtagModel.Serializer.instance, referenceObject.hashtag);
                }
                if (compositeEncoder.shouldEncodeAllElements() || referenceObject.mention != null)
                {
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, RichTextMention.RichTextMentionSerializer.instance, referenceObject.mention);
                }
                if (compositeEncoder.shouldEncodeAllElements() || referenceObject.twitterList != null)
                {
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, RichTextTwitterList.RichTextTwitterListSerializer.instance, referenceObject.twitterList);
                }
                if (compositeEncoder.shouldEncodeAllElements() || referenceObject.url != null)
                {
                    // url is the one slot whose serializer comes from the Lazy at index 4; it is
                    // resolved only when url is written.
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 4,
                        (KSerializer) serializers[4].getValue(), referenceObject.url);
                }
                if (compositeEncoder.shouldEncodeAllElements() || referenceObject.user != null)
                {
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, RichTextUser.RichTextUserSerializer.instance, referenceObject.user);
                }
                compositeEncoder.endStructure(serialDesc);
            }

            @Override
            public Object read(Decoder decoder)
            {
                CashtagModel cashtagModel = null;
                HashtagModel hashtagModel = null;
                // Each local starts as null, which is also the default for a missing key, and each
                // is passed back as the old value if its key repeats.
                RichTextMention richTextMention = null;
                RichTextTwitterList richTextTwitterList = null;
                TimelineUrl timelineUrl = null;
                RichTextUser richTextUser = null;
                SerialDescriptor serializer = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serializer);
                Lazy[] serializers = ReferenceObject.childSerializers;
                boolean z = true;
                // Bit mask with one bit per slot, 1 through 32. For example, input with mention
                // and user ends with i = 4 | 32 = 36, and the other four fields are null.
                int i = 0;
                while (z)
                {
                    int index = compositeDecoder.decodeElementIndex(serializer);
                    switch (index)
                    {
                       // -1 is DECODE_DONE and the only way out of the loop; any index above 5
                       // throws UnknownFieldException.
                       case -1:
                        {
                            z = false;
                            break;
                        }
                       case 0:
                        {
                            cashtagModel = (CashtagModel) compositeDecoder.decodeNullableSerializableElement(serializer, 0, CashtagModel.Serializer.instance, cashtagModel);
                            i |= 1;
                            break;
                        }
                       case 1:
                        {
                            hashtagModel = (HashtagModel) compositeDecoder.decodeNullableSerializableElement(serializer, 1, HashtagModel.Serializer.instance, hashtagModel);
                            i |= 2;
                            break;
                        }
                       case 2:
                        {
                            richTextMention = (RichTextMention) compositeDecoder.decodeNullableSerializableElement(serializer, 2, RichTextMention.RichTextMentionSerializer.instance, richTextMention);
                            i |= 4;
                            break;
                        }
                       case 3:
                        {
                            richTextTwitterList = (RichTextTwitterList) compositeDecoder.decodeNullableSerializableElement(serializer, 3, RichTextTwitterList.RichTextTwitterListSerializer.instance, richTextTwitterList);
                            i |= 8;
                            break;
                        }
                       case 4:
                        {
                            timelineUrl = (TimelineUrl) compositeDecoder.decodeNullableSerializableElement( serializer, 4, (KSerializer) serializers[4].getValue(), timelineUrl);
                            i |= 16;
                            break;
                        }
                       case 5:
                        {
                            richTextUser = (RichTextUser) compositeDecoder.decodeNullableSerializableElement(serializer, 5,  RichTextUser.RichTextUserSerializer.instance, richTextUser);
                            i |= 32;
                            break;
                        }
                       default:
                           throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(serializer);
                // The int constructor sets nothing, and each field is then assigned from its mask
                // bit. Both branches give null when the key was missing or explicitly null.
                ReferenceObject referenceObject = new ReferenceObject(0);
                if ((i & 1) == 0)
                {
                    referenceObject.cashtag = null;
                } else
                {
                    referenceObject.cashtag = cashtagModel;
                }
                if ((i & 2) == 0)
                {
                    referenceObject.hashtag = null;
                } else
                {
                    referenceObject.hashtag = hashtagModel;
                }
                if ((i & 4) == 0)
                {
                    referenceObject.mention = null;
                } else
                {
                    referenceObject.mention = richTextMention;
                }
                if ((i & 8) == 0)
                {
                    referenceObject.twitterList = null;
                } else
                {
                    referenceObject.twitterList = richTextTwitterList;
                }
                if ((i & 16) == 0)
                {
                    referenceObject.url = null;
                } else
                {
                    referenceObject.url = timelineUrl;
                }
                if ((i & 32) == 0)
                {
                    referenceObject.user = null;
                } else
                {
                    referenceObject.user = richTextUser;
                }

                return referenceObject;
            }

            @Override
            public KSerializer[] childSerializers()
            {
                // One nullable serializer per slot, in descriptor order. The url entry is resolved
                // from the Lazy each time this method runs.
                Lazy[] serializers = ReferenceObject.childSerializers;
                return new KSerializer[] {
                    NullableSerializer2.nullable(CashtagModel.Serializer.instance),
                    NullableSerializer2.nullable(HashtagModel.Serializer.instance),
                    NullableSerializer2.nullable(RichTextMention.RichTextMentionSerializer.instance),
                    NullableSerializer2.nullable(RichTextTwitterList.RichTextTwitterListSerializer.instance),
                    NullableSerializer2.nullable((KSerializer) serializers[4].getValue()),
                    NullableSerializer2.nullable(RichTextUser.RichTextUserSerializer.instance)};
            }

            private ReferenceObjectSerializer() {
            }
        }

        public ReferenceObject(int i) {
        }
    }

    /**
     * Chooses how to decode a ReferenceObject from the content of its JSON element; the superclass
     * receives ReferenceObject's Kotlin class.
     */
    public static class ReferenceObjectPolymorphicSerializer extends JsonContentSerializer
    {
        public ReferenceObjectPolymorphicSerializer()
        {
            super(Reflection.getOrCreateKotlinClass(ReferenceObject.class));
        }

        // Picks the reference kind from the "__typename" field of the JSON object.
        @Override
        public Object resolve(CommunityCodec decoder, PolymorphicBase jsonElement)
        {
            // type stays null when the object has no __typename key, and that sends decoding to
            // the fallback at the end.
            String type = null;
            PolymorphicBase typenameElement = (PolymorphicBase) JsonElementUtils.asJsonObject(jsonElement).get("__typename");
            if (typenameElement != null) {
                // The primitive's content is the type name. The switch below compares it with
                // equals, so matching is exact and case-sensitive.
                type = JsonElementUtils.asJsonPrimitive(typenameElement).content();
            }

            String str = type;
            if (str != null)
            {
                // A fresh ReferenceObject is made per call, and each matched case fills exactly
                // one of its fields.
                ReferenceObject result = new ReferenceObject();
                switch(str)
                {
                    case "TimelineRichTextMention":
                        // The whole element, __typename key included, goes to the chosen
                        // serializer through the decoder's codec.
                        result.mention = (RichTextMention) decoder.getCodec().decodeFromJsonElement(RichTextMention.Companion.serializer(), jsonElement);
                        return result;
                    case "TimelineRichTextList":
                        // A TimelineRichTextList element fills twitterList; the other five fields
                        // stay null.
                        result.twitterList = (RichTextTwitterList) decoder.getCodec().decodeFromJsonElement(RichTextTwitterList.Companion.serializer(), jsonElement);
                        return result;
                    case "TimelineRichTextUser":
                        result.user = (RichTextUser) decoder.getCodec().decodeFromJsonElement(RichTextUser.Companion.serializer(), jsonElement);
                        return result;
                    case "TimelineUrl":
                    {
                        // A URL is decoded as TimelineUrl2 and then copied field by field into a
                        // new TimelineUrl, because ReferenceObject.url holds a TimelineUrl.
                        TimelineUrl2 timelineUrl2 = (TimelineUrl2) decoder.getCodec().decodeFromJsonElement(TimelineUrl2.Companion.serializer(), jsonElement);

                        TimelineUrl url = new TimelineUrl();
                        url.url = timelineUrl2.url;
                        url.urlType = timelineUrl2.urlType;
                        // TimelineUrl2's urtEndpointOptions is stored under endpointOptions; url
                        // and urlType keep their names.
                        url.endpointOptions = timelineUrl2.urtEndpointOptions;


                        result.url = url;
                        return result;
                    }
                    case "TimelineRichTextCashtag":
                        // Cashtag and hashtag use the same pattern: decode the whole element with
                        // that type's companion serializer and set the one matching field.
                        result.cashtag = (CashtagModel) decoder.getCodec().decodeFromJsonElement(CashtagModel.Companion.serializer(), jsonElement);
                        return result;
                    case "TimelineRichTextHashtag":
                        result.hashtag = (HashtagModel) decoder.getCodec().decodeFromJsonElement(HashtagModel.Companion.serializer(), jsonElement);
                        return result;
                    default:
                        break;
                }

                // Unknown type names yield an empty reference.
                ErrorLogger.INSTANCE.getClass();
                // Reached for any type name not listed above; the returned ReferenceObject has all
                // six fields null.
                return result;
            }
            // Without __typename, the element is decoded by ReferenceObject's generated
            // serializer, which reads the six named keys directly, so more than one field may be
            // set.
            JsonCodec json = decoder.getCodec();
            return (ReferenceObject) json.decodeFromJsonElement(ReferenceObject.Companion.serializer(), jsonElement);
        }
    }

    /**
     * Mention reference: a numeric id, a screen name and an optional user object.
     */
    @SerializableMarker
    public static final class RichTextMention implements Event3
    {

        public static final RichTextMentionCompanion Companion = new RichTextMentionCompanion(0);

        /**
         * Defaults to 0, which write treats as absent.
         */
        public long id;
        public String screenName;
        public UserModel user;
        /**
         * Only slot 2 (user) holds a Lazy; id and screenName use LongSerializer and
         * StringSerializer directly.
         */
        public static final Lazy[] childSerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new  IndexedSerializerSupplier(16))};

        public RichTextMention()
        {
            // screenName defaults to "", and read restores "" when the key is missing.
            screenName = "";
        }

        @Override
        public Object toRichText()
        {
            // Copies id and screenName into a new mention entity. The user object is shared, not
            // copied.
            UrtRichText.RichTextMentionEntity richTextMention = new UrtRichText.RichTextMentionEntity();
            richTextMention.id = id;
            richTextMention.screenName = screenName;
            UserModel userModel = user;
            // A null user leaves the entity's user field as its constructor set it.
            if (userModel != null) {
                richTextMention.user = userModel;
            }

            return richTextMention;
        }

        /**
         * Serializer for the three mention elements id, screenName and user, at indexes 0 to 2.
         */
        public static final class RichTextMentionSerializer implements GeneratedSerializer
        {
            public static final RichTextMentionSerializer instance;
            private static final SerialDescriptor descriptor;

            static
            {
                instance = new RichTextMentionSerializer();
                PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.richtext.JsonUrtRichText.JsonRichTextMentionEntity",
                        instance, 3);
                serialDesc.addElement("id", true);
                serialDesc.addElement("screenName", true);
                serialDesc.addElement("user", true);
                descriptor = serialDesc;
            }

            @Override
            public SerialDescriptor getDescriptor()
            {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers()
            {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public void write(Encoder encoder, Object value)
            {
                // Values are read into locals and then written in index order, each skipped at its
                // default unless all elements are forced.
                RichTextMention richTextMention = (RichTextMention) value;
                UserModel userModel = richTextMention.user;
                String str = richTextMention.screenName;
                long j = richTextMention.id;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
                Lazy[] serializers = RichTextMention.childSerializers;
                // An id of 0 is left out. For example, id 42 with an empty screenName and no user
                // writes only id.
                if (compositeEncoder.shouldEncodeAllElements() || j != 0)
                {
                    compositeEncoder.encodeLongElement(serialDesc, 0, j);
                }
                if (compositeEncoder.shouldEncodeAllElements() || !Intrinsics.areEqual(str, ""))
                {
                    compositeEncoder.encodeStringElement(serialDesc, 1, str);
                }
                // user goes through the Lazy serializer in slot 2 and the nullable encode path.
                if (compositeEncoder.shouldEncodeAllElements() || userModel != null)
                {
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 2,
                        (KSerializer) serializers[2].getValue(), userModel);
                }
                compositeEncoder.endStructure(serialDesc);
            }

            @Override
            public Object read(Decoder decoder)
            {
                long j = 0;
                UserModel userModel = null;
                String str = null;
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
                Lazy[] serializers = RichTextMention.childSerializers;
                boolean z = true;
                // Mask bits: 1 id, 2 screenName, 4 user. For example, input with only id 42 ends
                // with i = 1, so screenName becomes "" and user null.
                int i = 0;
                while (z)
                {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index != -1)
                    {
                        if (index == 0)
                        {
                            j = compositeDecoder.decodeLongElement(serialDesc, 0);
                            i |= 1;
                        } else if (index == 1)
                        {
                            i |= 2;
                            str = compositeDecoder.decodeStringElement(serialDesc, 1);
                        } else if (index == 2)
                        {
                            i |= 4;
                            // Decoded as nullable, so an explicit null user sets bit 4 and yields
                            // null.
                            userModel = (UserModel) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2,
                                (KSerializer) serializers[2].getValue(), userModel);
                        } else
                        {
                            throw new UnknownFieldException(index);
                        }
                    } else
                    {
                        z = false;
                    }
                }
                compositeDecoder.endStructure(serialDesc);
                // The int constructor skips the "" default, so screenName is set below in both
                // branches.
                RichTextMention richTextMention = new RichTextMention(0);
                if ((i & 1) == 0)
                {
                    richTextMention.id = 0;
                } else
                {
                    richTextMention.id = j;
                }
                if ((i & 2) == 0)
                {
                    richTextMention.screenName = "";
                } else
                {
                    richTextMention.screenName = str;
                }
                if ((i & 4) == 0)
                {
                    richTextMention.user = null;
                } else
                {
                    richTextMention.user = userModel;
                }

                return richTextMention;
            }

            @Override
            public KSerializer[] childSerializers()
            {
                Lazy[] serializers = RichTextMention.childSerializers;
                // Order matches the descriptor: long id, string screenName, nullable user.
                return new KSerializer[] {
                    LongSerializer.instance, StringSerializer.INSTANCE,
                    NullableSerializer2.nullable((KSerializer) serializers[2].getValue())};
            }

            private RichTextMentionSerializer() {
            }
        }


        public static final class RichTextMentionCompanion
        {
            private RichTextMentionCompanion() {
            }

            public RichTextMentionCompanion(int i)
            {
                this();
            }

            public final KSerializer serializer()
            {
                // Returns the shared RichTextMentionSerializer singleton.
                return RichTextMentionSerializer.instance;
            }
        }

        public RichTextMention(int i) {
        }
    }

    /**
     * List reference holding a numeric id and a url string. It has no Lazy array, because both
     * elements use built-in serializers.
     */
    @SerializableMarker
    public static final class RichTextTwitterList implements Event3
    {
        public static final RichTextTwitterListCompanion Companion = new RichTextTwitterListCompanion(0);

        public long id;
        public String url;

        /**
         * url defaults to "", and read restores "" when the key is missing.
         */
        public RichTextTwitterList()
        {
            this.url = "";
        }

        @Override
        public Object toRichText()
        {
            // Both fields are copied into a new list entity; strings and longs need no conversion.
            UrtRichText.RichTextTwitterListEntity richTextTwitterList = new UrtRichText.RichTextTwitterListEntity();
            richTextTwitterList.id = id;
            richTextTwitterList.url = url;
            return richTextTwitterList;
        }

        public static final class RichTextTwitterListCompanion
        {
            private RichTextTwitterListCompanion() {
            }

            public RichTextTwitterListCompanion(int i)
            {
                this();
            }

            public final KSerializer serializer()
            {
                // Returns the shared RichTextTwitterListSerializer singleton.
                return RichTextTwitterListSerializer.instance;
            }
        }

        /**
         * Serializer for the two list elements, id at index 0 and url at index 1.
         */
        public static final class RichTextTwitterListSerializer implements GeneratedSerializer
        {
            public static final RichTextTwitterListSerializer instance;
            private static final SerialDescriptor descriptor;

            static
            {
                instance = new RichTextTwitterListSerializer();
                PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.richtext.JsonUrtRichText.JsonRichTextTwitterListEntity",
                        instance, 2);
                serialDesc.addElement("id", true);
                serialDesc.addElement("url", true);
                descriptor = serialDesc;
            }

            @Override
            public SerialDescriptor getDescriptor()
            {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers()
            {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public void write(Encoder encoder, Object value)
            {
                RichTextTwitterList richTextTwitterList = (RichTextTwitterList) value;
                String str = richTextTwitterList.url;
                long j = richTextTwitterList.id;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
                RichTextTwitterListCompanion companion = RichTextTwitterList.Companion;
                // id 0 and an empty url are each left out unless every element is forced. For
                // example, id 9 with url "" writes only id.
                if (compositeEncoder.shouldEncodeAllElements() || j != 0)
                {
                    compositeEncoder.encodeLongElement(serialDesc, 0, j);
                }
                if (compositeEncoder.shouldEncodeAllElements() || !Intrinsics.areEqual(str, ""))
                {
                    compositeEncoder.encodeStringElement(serialDesc, 1, str);
                }
                compositeEncoder.endStructure(serialDesc);
            }

            @Override
            public Object read(Decoder decoder)
            {
                String str = null;
                long j = 0;
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
                boolean z = true;
                // Mask bits: 1 id, 2 url. For example, input with only url ends with i = 2, and id
                // becomes 0.
                int i = 0;
                while (z)
                {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index != -1)
                    {
                        if (index == 0)
                        {
                            j = compositeDecoder.decodeLongElement(serialDesc, 0);
                            i |= 1;
                        } else if (index == 1)
                        {
                            i |= 2;
                            str = compositeDecoder.decodeStringElement(serialDesc, 1);
                        } else
                        {
                            // Indexes above 1 throw UnknownFieldException and abort this element.
                            throw new UnknownFieldException(index);
                        }
                    } else
                    {
                        z = false;
                    }
                }
                compositeDecoder.endStructure(serialDesc);
                // The int constructor leaves url null, so the mask check below always assigns it.
                RichTextTwitterList richTextTwitterList = new RichTextTwitterList(0);
                if ((i & 1) == 0)
                {
                    richTextTwitterList.id = 0;
                } else
                {
                    richTextTwitterList.id = j;
                }
                if ((i & 2) == 0)
                {
                    richTextTwitterList.url = "";
                } else
                {
                    richTextTwitterList.url = str;
                }
                return richTextTwitterList;
            }

            @Override
            public KSerializer[] childSerializers()
            {
                // A long serializer then a string serializer, matching indexes 0 and 1; neither is
                // nullable.
                return new KSerializer[] {LongSerializer.instance, StringSerializer.INSTANCE};
            }

            private RichTextTwitterListSerializer() {
            }
        }

        public RichTextTwitterList(int i) {
        }
    }

    /**
     * User reference holding a numeric id and an optional user object.
     */
    @SerializableMarker
    public static final class RichTextUser implements Event3
    {
        public static final RichTextUserCompanion Companion = new RichTextUserCompanion(0);

        public long id;
        public UserModel user;
        /**
         * Only slot 1 (user) holds a Lazy; id uses LongSerializer directly.
         */
        public static final Lazy[] childSerializers = {null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerSupplier(17))};

        /**
         * No defaults need setting: id starts at 0 and user at null, which are the values write
         * skips.
         */
        public RichTextUser() {
        }

        @Override
        public Object toRichText()
        {
            // Copies id into a new user entity; the user object is shared only when it is
            // non-null.
            UrtRichText.RichTextUserEntity richTextUser = new UrtRichText.RichTextUserEntity();
            richTextUser.id = id;
            UserModel userModel = user;
            if (userModel != null) {
                richTextUser.user = userModel;
            }

            return richTextUser;
        }

        public static final class RichTextUserCompanion
        {
            private RichTextUserCompanion() {
            }

            public RichTextUserCompanion(int i)
            {
                this();
            }

            public final KSerializer serializer()
            {
                // Returns the shared RichTextUserSerializer singleton.
                return RichTextUserSerializer.instance;
            }
        }

        /**
         * Serializer for the two user elements, id at index 0 and user at index 1.
         */
        public static final class RichTextUserSerializer implements GeneratedSerializer
        {
            public static final RichTextUserSerializer instance;
            private final static SerialDescriptor descriptor;

            static
            {
                instance = new RichTextUserSerializer();
                PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.richtext.JsonUrtRichText.JsonRichTextUserEntity",
                        instance, 2);
                serialDesc.addElement("id", true);
                serialDesc.addElement("user", true);
                descriptor = serialDesc;
            }

            @Override
            public SerialDescriptor getDescriptor()
            {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers()
            {
                return EmptySerializers.INSTANCE;
            }

            @Override
            public void write(Encoder encoder, Object value)
            {
                RichTextUser richTextUser = (RichTextUser) value;
                UserModel userModel = richTextUser.user;
                long j = richTextUser.id;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
                Lazy[] serializers = RichTextUser.childSerializers;
                // id 0 and a null user are left out unless the encoder asks for all. For example,
                // id 0 with a user writes only user.
                if (compositeEncoder.shouldEncodeAllElements() || j != 0)
                {
                    compositeEncoder.encodeLongElement(serialDesc, 0, j);
                }
                if (compositeEncoder.shouldEncodeAllElements() || userModel != null)
                {
                    compositeEncoder.encodeNullableSerializableElement(serialDesc, 1,
                        (KSerializer) serializers[1].getValue(), userModel);
                }
                compositeEncoder.endStructure(serialDesc);
            }

            @Override
            public Object read(Decoder decoder)
            {
                long j = 0;
                UserModel userModel = null;
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
                Lazy[] serializers = RichTextUser.childSerializers;
                boolean z = true;
                // Mask bits: 1 id, 2 user. For example, input with only user ends with i = 2, and
                // id becomes 0.
                int i = 0;
                while (z)
                {
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    if (index != -1)
                    {
                        if (index == 0)
                        {
                            j = compositeDecoder.decodeLongElement(serialDesc, 0);
                            i |= 1;
                        } else if (index == 1)
                        {
                            // Decoded as nullable through the Lazy in slot 1, so an explicit null
                            // user is accepted.
                            userModel = (UserModel) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1,
                                (KSerializer) serializers[1].getValue(), userModel);
                            i |= 2;
                        } else
                        {
                            throw new UnknownFieldException(index);
                        }
                    } else
                    {
                        z = false;
                    }
                }
                compositeDecoder.endStructure(serialDesc);
                // Both fields are assigned below from the mask, so the int constructor needs no
                // defaults.
                RichTextUser richTextUser = new RichTextUser(0);
                if ((i & 1) == 0)
                {
                    richTextUser.id = 0;
                } else
                {
                    richTextUser.id = j;
                }
                if ((i & 2) == 0)
                {
                    richTextUser.user = null;
                } else
                {
                    richTextUser.user = userModel;
                }

                return richTextUser;
            }

            @Override
            public KSerializer[] childSerializers()
            {
                Lazy[] serializers = RichTextUser.childSerializers;
                // Order matches the descriptor: long id, then the nullable user serializer
                // resolved from the Lazy.
                return new KSerializer[] {LongSerializer.instance,
                    NullableSerializer2.nullable((KSerializer) serializers[1].getValue())};
            }

            private RichTextUserSerializer() {
            }
        }

        /**
         * Used only by read, which assigns both fields right after.
         */
        public RichTextUser(int i) {
        }
    }
}
