package unnamed;

/**
 * An image of a card (a broadcast's thumbnail or slate): its size, its URL and its alternative
 * text (null for none).
 */
public final class Thumbnail {
    public final Dimensions dimensions;
    public final String url;
    public final String altText;

    public Thumbnail(Dimensions dimensions, String url, String altText) {
        this.dimensions = dimensions;
        this.url = url;
        this.altText = altText;
    }
}
