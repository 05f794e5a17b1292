package unnamed;

/**
 * The article of an AI trend page: its title and its rich text.
 */
public final class TrendArticle {
    public final String title;
    public final UrtRichText text;

    public TrendArticle(String title, UrtRichText text) {
        this.title = title;
        this.text = text;
    }
}
