/*
 * Holds a page of four optional fields (article, composer config, deeplink string and a list of
 * post timelines), turns it into a TrendModel, and carries its own serializer. The serializer's
 * descriptor fixes the four keys at indices 0 to 3. deserialize records which indices arrived in a
 * bitmask and fills the rest with defaults. serialize skips any field still at that default unless
 * the encoder asks for defaults. The defaults are the same on both sides: null, null, empty string
 * and EmptyHolder.EMPTY.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableMarker
public final class JsonAiTrendPage implements Event3 {
    /**
     * Only slot 3, the post_timelines list serializer, is filled; it is built lazily in
     * PUBLICATION mode, so concurrent first calls may each run the initializer but every caller
     * gets one published value. The other fields' serializers are named directly in
     * fieldSerializers.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28))};
    public static final Companion Companion = new Companion(0);
    public JsonAiArticle article;
    public JsonAiComposerConfig composerConfig;
    public String grokDeeplink;
    public List postTimelines;

    /**
     * Sets the same defaults that deserialize uses for absent keys; article and composerConfig
     * stay null.
     */
    public JsonAiTrendPage() {
        this.grokDeeplink = "";
        this.postTimelines = EmptyHolder.EMPTY;
    }

    /**
     * Leaves every field at its JVM default of null; deserialize uses this constructor and then
     * assigns all four fields explicitly.
     */
    public JsonAiTrendPage(int i) {
    }

    /**
     * Title and text are copied into a TrendArticle only when article is non-null; timelines get
     * one TrendTimeline per entry, in list order.
     */
    @Override
    public final TrendModel toModel() {
        TrendModel trendModel = new TrendModel();
        JsonAiArticle jsonAiArticle = this.article;
        if (jsonAiArticle != null) {
            String str = jsonAiArticle.title;
            UrtRichText urtRichText = jsonAiArticle.text;
            trendModel.article = new TrendArticle(str, urtRichText);
        }
        trendModel.deeplink = this.grokDeeplink;
        Iterable list = (Iterable) this.postTimelines;
        // Passes the source list with 10 as the fallback size hint to pick the initial capacity.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (JsonAiTrendItem entry : (Iterable<JsonAiTrendItem>) list) {
            TimelineSource source = entry.source;
            String sourceId;
            // A missing source, or a source whose id is null, gives the timeline an empty id
            // instead of null.
            if (source == null || (sourceId = source.getId()) == null) {
                sourceId = "";
            }
            String title = entry.title;
            arrayList.add(new TrendTimeline(sourceId, title));
        }
        trendModel.timelines = arrayList;
        return trendModel;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Returns the shared singleton, whose only fields are static.
         */
        public final KSerializer serializer() {
            return JsonAiTrendPageSerializer.INSTANCE;
        }
    }

    public static final class JsonAiTrendPageSerializer implements GeneratedSerializer {
        public static final JsonAiTrendPageSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private JsonAiTrendPageSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return fieldSerializers();
        }

        /**
         * The order must match the descriptor indices: 0 article and 1 composer config, both
         * wrapped as nullable, 2 the deeplink string, and 3 the lazily built list serializer.
         */
        @Override
        public final KSerializer[] fieldSerializers() {
            Lazy[] lazyArr = JsonAiTrendPage.childSerializers;
            return new KSerializer[]{NullableSerializer2.nullable(JsonAiArticle.JsonAiArticleSerializer.INSTANCE), NullableSerializer2.nullable(JsonAiComposerConfig.JsonAiComposerConfigSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Lazy[] lazyArr = JsonAiTrendPage.childSerializers;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean z = true;
            JsonAiArticle jsonAiArticle = null;
            // Bitmask of the keys seen: 1 article, 2 composer config, 4 deeplink, 8 post
            // timelines.
            int i2 = 0;
            JsonAiComposerConfig jsonAiComposerConfig = null;
            String strDecodeStringElement = null;
            List list = null;
            // Elements are read in whatever order the input gives them until decodeElementIndex
            // returns -1; any other index outside 0 to 3 throws UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    jsonAiArticle = (JsonAiArticle) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, JsonAiArticle.JsonAiArticleSerializer.INSTANCE, jsonAiArticle);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    jsonAiComposerConfig = (JsonAiComposerConfig) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, JsonAiComposerConfig.JsonAiComposerConfigSerializer.INSTANCE, jsonAiComposerConfig);
                    i2 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The list decoded so far is passed back as the previous value for index 3.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), list);
                    i2 |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input that carries only index 2 gives mask 4, so article and composerConfig
            // become null, postTimelines becomes EMPTY and the deeplink takes the decoded string.
            JsonAiTrendPage jsonAiTrendPage = new JsonAiTrendPage(0);
            if ((i2 & 1) == 0) {
                jsonAiTrendPage.article = null;
            } else {
                jsonAiTrendPage.article = jsonAiArticle;
            }
            if ((i2 & 2) == 0) {
                jsonAiTrendPage.composerConfig = null;
            } else {
                jsonAiTrendPage.composerConfig = jsonAiComposerConfig;
            }
            if ((i2 & 4) == 0) {
                jsonAiTrendPage.grokDeeplink = "";
            } else {
                jsonAiTrendPage.grokDeeplink = strDecodeStringElement;
            }
            if ((i2 & 8) == 0) {
                jsonAiTrendPage.postTimelines = EmptyHolder.EMPTY;
            } else {
                jsonAiTrendPage.postTimelines = list;
            }
            return jsonAiTrendPage;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonAiTrendPage seen0 = (JsonAiTrendPage) obj;
            List postTimelines = seen0.postTimelines;
            String grokDeeplink = seen0.grokDeeplink;
            JsonAiComposerConfig composerConfig = seen0.composerConfig;
            JsonAiArticle article = seen0.article;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoderApi.beginStructure(classMetadata);
            Lazy[] lazyArr = JsonAiTrendPage.childSerializers;
            // Each field is written only when the encoder wants defaults or the value differs from
            // the default that deserialize restores, so leaving it out loses nothing on a round
            // trip. A null article and config, an empty deeplink and the EMPTY list produce an
            // empty structure.
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || article != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(classMetadata, 0, JsonAiArticle.JsonAiArticleSerializer.INSTANCE, article);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || composerConfig != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(classMetadata, 1, JsonAiComposerConfig.JsonAiComposerConfigSerializer.INSTANCE, composerConfig);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(grokDeeplink, "")) {
                compositeEncoderBeginStructure.encodeStringElement(classMetadata, 2, grokDeeplink);
            }
            if (compositeEncoderBeginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(postTimelines, EmptyHolder.EMPTY)) {
                compositeEncoderBeginStructure.encodeSerializableElement(classMetadata, 3, (KSerializer) lazyArr[3].getValue(), postTimelines);
            }
            compositeEncoderBeginStructure.endStructure(classMetadata);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The singleton is created first because the descriptor is built around it. The
            // addElement calls fix indices 0 to 3 in call order and flag each key as optional,
            // which lets deserialize accept input with missing keys.
            JsonAiTrendPageSerializer jsonAiTrendPageSerializer = new JsonAiTrendPageSerializer();
            INSTANCE = jsonAiTrendPageSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.aitrend.JsonAiTrendPage", jsonAiTrendPageSerializer, 4);
            serialDescriptor.addElement("article", true);
            serialDescriptor.addElement("composer_config", true);
            serialDescriptor.addElement("grok_deeplink", true);
            serialDescriptor.addElement("post_timelines", true);
            descriptor = serialDescriptor;
        }
    }
}
