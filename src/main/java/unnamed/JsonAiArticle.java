package unnamed;

/**
 * The article of an AI trend page as the service sends it.
 */
@SerializableMarker
public final class JsonAiArticle {
    public String title;
    public UrtRichText text;

    public static final class JsonAiArticleSerializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.ai.JsonAiArticle", JsonAiArticle.class,
                new String[]{"title", "text"},
                NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(UrtRichText.UrtRichTextSerializer.INSTANCE));
    }
}
