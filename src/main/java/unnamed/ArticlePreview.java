/*
 * Models a preview record with three string fields and an optional media result, and holds the
 * serializer that converts it to and from an encoded structure. The companion returns the single
 * serializer instance. The serializer's descriptor fixes the field order, and childSerializers,
 * serialize and deserialize all use the same indices 0 to 3. Strings default to the empty string
 * and the media result defaults to null. These defaults decide what is skipped on output and what
 * is filled in when a field is missing on input.
 */
package unnamed;

@SerializableMarker
public final class ArticlePreview {
    public static final ArticlePreviewCompanion Companion = new ArticlePreviewCompanion(0);
    public JsonMediaResult coverMediaResults;
    public String restId;
    public String title;
    public String previewText;

    /**
     * Sets the three strings to "" so a new instance matches the defaults the serializer assumes;
     * coverMediaResults stays null.
     */
    public ArticlePreview() {
        restId = "";
        title = "";
        previewText = "";
    }

    // Leaves the fields unset; the deserializer fills them in itself.
    public ArticlePreview(int i) {
    }

    public static final class ArticlePreviewCompanion {
        private ArticlePreviewCompanion() {
        }

        public ArticlePreviewCompanion(int i) {
            this();
        }

        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return ArticlePreviewSerializer.INSTANCE;
        }
    }

    public static final class ArticlePreviewSerializer implements GeneratedSerializer {
        public static final ArticlePreviewSerializer INSTANCE = new ArticlePreviewSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers four elements, each flagged optional, so any of them may be absent on
            // input; registration order gives the indices 0 rest_id, 1 title, 2 preview_text and 3
            // cover_media_results.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.article.JsonArticlePreview", INSTANCE, 4);
            pluginGeneratedSerialDesc.addElement("rest_id", true);
            pluginGeneratedSerialDesc.addElement("title", true);
            pluginGeneratedSerialDesc.addElement("preview_text", true);
            pluginGeneratedSerialDesc.addElement("cover_media_results", true);
            descriptor = pluginGeneratedSerialDesc;
        }

        private ArticlePreviewSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The media entry is wrapped as nullable because the field may hold null; the array
            // order has to follow the descriptor indices.
            KSerializer mediaSerializer = NullableSerializer2.nullable(JsonMediaResult.MediaResultSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, mediaSerializer};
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
        public final void serialize(Encoder encoder, Object obj) {
            ArticlePreview articlePreview = (ArticlePreview) obj;
            JsonMediaResult coverMediaResults = articlePreview.coverMediaResults;
            String previewText = articlePreview.previewText;
            String title = articlePreview.title;
            String restId = articlePreview.restId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            ArticlePreviewCompanion articlePreviewCompanion = ArticlePreview.Companion;
            // A field is written only when the encoder asks for defaults or the value differs from
            // the default; for example, a restId of "" is left out, while a restId of "42" is
            // written at index 0.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(restId, "")) {
                beginStructure.encodeStringElement(desc, 0, restId);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(title, "")) {
                beginStructure.encodeStringElement(desc, 1, title);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(previewText, "")) {
                beginStructure.encodeStringElement(desc, 2, previewText);
            }
            // Null is this field's default, so a null media result is omitted unless defaults are
            // requested.
            if (beginStructure.shouldEncodeDefaults() || coverMediaResults != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, JsonMediaResult.MediaResultSerializer.INSTANCE, coverMediaResults);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String restId = null;
            String title = null;
            String previewText = null;
            JsonMediaResult jsonMediaResult = null;
            // Bit mask of the fields read: bit 1 is restId, 2 is title, 4 is previewText and 8 is
            // coverMediaResults.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // A value of -1 marks the end of the structure, and any index above 3 raises
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    restId = beginStructure.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.decodeStringElement(desc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    previewText = beginStructure.decodeStringElement(desc, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // The value decoded so far, null on the first occurrence, is passed to the
                    // decoder as the previous value.
                    jsonMediaResult = (JsonMediaResult) beginStructure.decodeNullableSerializableElement(desc, 3, JsonMediaResult.MediaResultSerializer.INSTANCE, jsonMediaResult);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(desc);
            // Built with the constructor that leaves fields unset, so each field below is assigned
            // once, either from the input or from its default.
            ArticlePreview articlePreview = new ArticlePreview(0);
            // A clear bit means the element was absent, so its default is used. For input holding
            // only title, i is 2, which gives restId "", the decoded title, previewText "" and a
            // null media result.
            if ((i & 1) == 0) {
                articlePreview.restId = "";
            } else {
                articlePreview.restId = restId;
            }
            if ((i & 2) == 0) {
                articlePreview.title = "";
            } else {
                articlePreview.title = title;
            }
            if ((i & 4) == 0) {
                articlePreview.previewText = "";
            } else {
                articlePreview.previewText = previewText;
            }
            if ((i & 8) == 0) {
                articlePreview.coverMediaResults = null;
            } else {
                articlePreview.coverMediaResults = jsonMediaResult;
            }
            return articlePreview;
        }
    }
}
