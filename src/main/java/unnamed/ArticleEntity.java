/*
 * Holds an article's id, title, preview text and cover media, with a serializer that maps it to a
 * structure of four optional elements. The descriptor fixes the element names and indices 0 to 3,
 * and deserialize and serialize both rely on that order. On input, a missing string becomes "" and
 * missing cover media becomes null; on output, fields still at those values are skipped unless the
 * encoder asks for defaults. Companion.serializer returns the single serializer instance.
 */
package unnamed;

@SerializableMarker
public final class ArticleEntity {
    public static final Companion Companion = new Companion(0);
    public String articleId;
    public MediaEntity coverMedia;
    public String previewText;
    public String title;

    public static final class ArticleEntitySerializer implements GeneratedSerializer {
        public static final ArticleEntitySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ArticleEntitySerializer articleEntitySerializer = new ArticleEntitySerializer();
            INSTANCE = articleEntitySerializer;
            // Four elements are declared, each flagged optional by true so input may leave any
            // out; the order of addElement sets the indices used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.article.ArticleEntity", articleEntitySerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("preview_text", true);
            pluginGeneratedSerialDescriptor.addElement("cover_media", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ArticleEntitySerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices; only cover_media is wrapped as nullable, the
            // three strings are not.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializer2.getNullable(MediaEntity.MediaEntitySerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoderApi) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoderApi.beginStructure(classMetadata);
            // Each bit records that the matching field was present in the input.
            int readMask = 0;
            boolean reading = true;
            String id = null;
            String title = null;
            String previewText = null;
            MediaEntity coverMedia = null;
            while (reading) {
                // -1 marks the end of the structure; any index above 3 throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(classMetadata, 0);
                    readMask |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(classMetadata, 1);
                    readMask |= 2;
                } else if (decodeElementIndex == 2) {
                    previewText = beginStructure.decodeStringElement(classMetadata, 2);
                    readMask |= 4;
                } else if (decodeElementIndex == 3) {
                    // The current coverMedia is passed as the previous value for the decoder to
                    // merge or replace.
                    coverMedia = (MediaEntity) beginStructure.decodeNullableSerializableElement(classMetadata, 3, MediaEntity.MediaEntitySerializer.INSTANCE, coverMedia);
                    readMask |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(classMetadata);
            // The int constructor sets nothing, so every field is assigned below from the mask;
            // e.g. input holding only "title" gives readMask 2, so articleId and previewText
            // become "" and coverMedia null.
            ArticleEntity articleEntity = new ArticleEntity(0);
            if ((readMask & 1) == 0) {
                articleEntity.articleId = "";
            } else {
                articleEntity.articleId = id;
            }
            if ((readMask & 2) == 0) {
                articleEntity.title = "";
            } else {
                articleEntity.title = title;
            }
            if ((readMask & 4) == 0) {
                articleEntity.previewText = "";
            } else {
                articleEntity.previewText = previewText;
            }
            if ((readMask & 8) == 0) {
                articleEntity.coverMedia = null;
            } else {
                articleEntity.coverMedia = coverMedia;
            }
            return articleEntity;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            ArticleEntity articleEntity = (ArticleEntity) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            // Fields holding their default value are skipped unless defaults are requested.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(articleEntity.articleId, "")) {
                beginStructure.encodeStringElement(classMetadata, 0, articleEntity.articleId);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(articleEntity.title, "")) {
                beginStructure.encodeStringElement(classMetadata, 1, articleEntity.title);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(articleEntity.previewText, "")) {
                beginStructure.encodeStringElement(classMetadata, 2, articleEntity.previewText);
            }
            // For cover media the skipped value is null rather than "".
            if (beginStructure.shouldEncodeDefaults() || articleEntity.coverMedia != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 3, MediaEntity.MediaEntitySerializer.INSTANCE, articleEntity.coverMedia);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return ArticleEntitySerializer.INSTANCE;
        }
    }

    /**
     * These defaults match what deserialize fills in for absent elements; coverMedia stays null.
     */
    public ArticleEntity() {
        this.articleId = "";
        this.title = "";
        this.previewText = "";
    }

    /**
     * Leaves every field null; deserialize uses it and then assigns all four fields.
     */
    public ArticleEntity(int i) {
    }
}
