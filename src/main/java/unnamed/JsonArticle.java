package unnamed;

/**
 * A tweet's article as the GraphQL tweet carries it: article_results holds the article's preview
 * (its id, title, preview text and cover media), which toModel turns into the tweet's
 * ArticleEntity.
 */
@SerializableMarker
public final class JsonArticle {
    public Results articleResults;

    /** The article of the preview; null when the preview is missing. */
    public final ArticleEntity toModel() {
        ArticlePreview preview = articleResults == null ? null : articleResults.result;
        if (preview == null) {
            return null;
        }
        ArticleEntity article = new ArticleEntity();
        article.articleId = preview.restId;
        article.title = preview.title;
        article.previewText = preview.previewText;
        MediaContainer cover = preview.coverMediaResults == null ? null : preview.coverMediaResults.result;
        article.coverMedia = cover == null ? null : cover.create();
        return article;
    }

    /** article_results: the article's preview under result. */
    public static final class Results {
        public static final KSerializer SERIALIZER = new FieldsSerializer("platform.twitter.model.json.article.JsonArticleResults",
                Results.class, new String[]{"result"}, NullableSerializer2.nullable(ArticlePreview.ArticlePreviewSerializer.INSTANCE));

        public ArticlePreview result;
    }

    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.model.json.article.JsonArticle",
                JsonArticle.class, new String[]{"article_results"}, NullableSerializer2.nullable(Results.SERIALIZER));
    }
}
