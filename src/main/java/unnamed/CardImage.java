package unnamed;

/**
 * An image among a card's binding values (the player image, the summary photo, the thumbnail):
 * its URL and its size.
 */
public final class CardImage {
    public String url;
    public Dimensions size;
}
