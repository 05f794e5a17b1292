package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

@SerializableMarker
public final class JsonNoteTweet implements Event3 {
    public static final Companion Companion = new Companion(0);
    /**
     * Per-element serializers, indexed like the descriptor; only slot 1 (entity_set) is filled. It
     * is built lazily in PUBLICATION mode, so concurrent first reads may run the initializer more
     * than once, but all of them see one published value. The other slots are null because
     * Serializer names those serializers directly.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7)),
            null,
            null,
            null
    };

    public NoteTweetMediaOptions media;
    public TweetEntities entitySet;
    public JsonNoteTweetRichText richText;
    public String id;
    public String text;

    /**
     * Defaults match the deserializer's: id and text start as "", and the three optional parts
     * stay null.
     */
    public JsonNoteTweet() {
        this.id = "";
        this.text = "";
    }

    @Override
    public final Object toDomain() {
        NoteTweet noteTweet = new NoteTweet();
        noteTweet.id = this.id;
        noteTweet.text = this.text;
        TweetEntities tweetEntities = this.entitySet;
        // A null entity set leaves NoteTweet's own value untouched rather than overwriting it with
        // null.
        if (tweetEntities != null) {
            noteTweet.entitySet = tweetEntities;
        }
        NoteTweetMediaOptions mediaOptions = this.media;
        if (mediaOptions != null) {
            Iterable<JsonNoteTweetInlineMedia> mediaIterable = (Iterable<JsonNoteTweetInlineMedia>) mediaOptions.inlineMedia;
            // Presizes the list to the media collection's size, or 10 when the iterable is not a
            // Collection; for example, three inline media give capacity 3.
            ArrayList destinationCollection = new ArrayList(CollectionsKt.collectionSizeOrDefault(mediaIterable, 10));

            // Each inline media entry becomes a new NoteTweetInlineMedia that copies only index
            // and mediaId, in source order.
            for (JsonNoteTweetInlineMedia inlineMedia : mediaIterable) {
                NoteTweetInlineMedia entity = new NoteTweetInlineMedia();
                entity.index = inlineMedia.index;
                entity.mediaId = inlineMedia.mediaId;
                destinationCollection.add(entity);
            }

            noteTweet.inlineMediaEntities = destinationCollection;
        }

        JsonNoteTweetRichText richtextTmp = richText;
        if (richtextTmp != null) {
            noteTweet.richtext = richtextTmp.toDomain();
        }

        return new AvailableResult(noteTweet);
    }

    /**
     * Leaves every field null; deserialize uses this constructor and then assigns all five fields
     * itself, so none is left unassigned.
     */
    public JsonNoteTweet(int i) {}

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order of this array must match the descriptor's element indices. The three
            // object elements are wrapped as nullable so that a JSON null decodes to null.
            KSerializer entitySetSerializer = BuiltinSerializersKt.getNullable((KSerializer) JsonNoteTweet.childSerializers[1].getValue());
            KSerializer mediaSerializer = BuiltinSerializersKt.getNullable(NoteTweetMediaOptions.Serializer.INSTANCE);
            KSerializer richtextSerializer = BuiltinSerializersKt.getNullable(JsonNoteTweetRichText.JsonNoteTweetRichTextSerializer.INSTANCE);

            return new KSerializer[]{
                    (KSerializer) StringSerializer.INSTANCE,
                    entitySetSerializer,
                    mediaSerializer,
                    richtextSerializer,
                    (KSerializer) StringSerializer.INSTANCE
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);

            String idTmp = null;
            TweetEntities entitySetTmp = null;
            NoteTweetMediaOptions mediaTmp = null;
            JsonNoteTweetRichText richtextTmp = null;
            String textTmp = null;

            int index;
            // Bit n of flags is set once element n has been read; for example, input carrying only
            // id and text gives 1 | 16 = 17.
            int flags = 0;
            boolean cont = true;

            while (cont) {
                // Returns -1 when the structure has no more elements, which ends the loop; any
                // index outside 0 to 4 throws UnknownFieldException.
                index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        idTmp = composite.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // The value read so far is passed back as the previous value in case the
                        // key appears again.
                        entitySetTmp = (TweetEntities) composite.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                (KSerializer) JsonNoteTweet.childSerializers[1].getValue(),
                                entitySetTmp
                                );
                        flags |= 2;
                        break;
                    case 2:
                        mediaTmp = (NoteTweetMediaOptions) composite.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                NoteTweetMediaOptions.Serializer.INSTANCE,
                                mediaTmp
                                );
                        flags |= 4;
                        break;
                    case 3:
                        richtextTmp = (JsonNoteTweetRichText) composite.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                JsonNoteTweetRichText.JsonNoteTweetRichTextSerializer.INSTANCE,
                                richtextTmp
                                );
                        flags |= 8;
                        break;
                    case 4:
                        textTmp = composite.decodeStringElement(descriptor, 4);
                        flags |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure has to follow the loop so the decoder finishes consuming the object
            // before the fields are assigned.
            composite.endStructure(descriptor);
            JsonNoteTweet jsonNoteTweet = new JsonNoteTweet(0);

            // Elements whose bit is clear get the defaults. With flags 17, entitySet, media and
            // richText become null, while id and text take the decoded strings.
            if ((flags & 1) == 0) {
                jsonNoteTweet.id = "";
            } else {
                jsonNoteTweet.id = idTmp;
            }

            if ((flags & 2) == 0) {
                jsonNoteTweet.entitySet = null;
            } else {
                jsonNoteTweet.entitySet = entitySetTmp;
            }

            if ((flags & 4) == 0) {
                jsonNoteTweet.media = null;
            } else {
                jsonNoteTweet.media = mediaTmp;
            }

            if ((flags & 8) == 0) {
                jsonNoteTweet.richText = null;
            } else {
                jsonNoteTweet.richText = richtextTmp;
            }

            if ((flags & 16) == 0) {
                jsonNoteTweet.text = "";
            } else {
                jsonNoteTweet.text = textTmp;
            }

            return jsonNoteTweet;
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
        public final void serialize(Encoder encoder, Object jsonNoteTweet) {
            // Reads all five fields up front; the cast fails with ClassCastException for any other
            // type.
            String textTmp = ((JsonNoteTweet) jsonNoteTweet).text;
            JsonNoteTweetRichText richText = ((JsonNoteTweet) jsonNoteTweet).richText;
            NoteTweetMediaOptions media = ((JsonNoteTweet) jsonNoteTweet).media;
            TweetEntities entitySet = ((JsonNoteTweet) jsonNoteTweet).entitySet;
            String idTmp = ((JsonNoteTweet) jsonNoteTweet).id;

            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);

            // An element equal to its default is skipped unless shouldEncodeDefaults() returns true, so id is
            // written only when it is not "".
            if (compositeOutput.shouldEncodeDefaults() || !Intrinsics.areEqual(idTmp, "")) {
                compositeOutput.encodeStringElement(descriptor, 0, idTmp);
            }

            // The three nullable objects follow the same rule as id: null counts as the default,
            // so the element is omitted unless defaults are encoded.
            if (compositeOutput.shouldEncodeDefaults() || entitySet != null) {
                compositeOutput.encodeNullableSerializableElement(descriptor,
                        1,
                        (KSerializer) JsonNoteTweet.childSerializers[1].getValue(),
                        entitySet);
            }

            if (compositeOutput.shouldEncodeDefaults() || media != null) {
                compositeOutput.encodeNullableSerializableElement(descriptor,
                        2,
                        NoteTweetMediaOptions.Serializer.INSTANCE,
                        media);
            }

            if (compositeOutput.shouldEncodeDefaults() || richText != null) {
                compositeOutput.encodeNullableSerializableElement(descriptor,
                        3,
                        JsonNoteTweetRichText.JsonNoteTweetRichTextSerializer.INSTANCE,
                        richText);
            }

            // text mirrors id: an empty string is left out of the output unless defaults are
            // encoded.
            if (compositeOutput.shouldEncodeDefaults() || !Intrinsics.areEqual(textTmp, "")) {
                compositeOutput.encodeStringElement(descriptor, 4, textTmp);
            }

            compositeOutput.endStructure(descriptor);

        }

        static {
            // The descriptor declares five elements whose names are the JSON keys. Passing true to
            // addElement marks each one optional, which is why deserialize accepts any subset of
            // them.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.model.json.notetweet.JsonNoteTweet",
                    instance,
                    5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("entity_set", true);
            generatedDescriptor.addElement("media", true);
            generatedDescriptor.addElement("richtext", true);
            generatedDescriptor.addElement("text", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared Serializer singleton, the entry point serialization code uses for
         * this class.
         */
        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }

    public static final class ClassSerializer extends SelectedValueResolver {
        public ClassSerializer() {
            super(Reflection.getOrCreateKotlinClass(AvailableResult.class), (KSerializer) JsonNoteTweet.Companion.serializer(), 1);
        }
    }
}
