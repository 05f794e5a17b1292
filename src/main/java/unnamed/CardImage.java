package unnamed;

/**
 * An image among a card's binding values (the player image, the summary photo, the thumbnail):
 * its URL and its size.
 */
public final class CardImage {
    public static final KSerializer SERIALIZER = new FieldsSerializer("unnamed.CardImage", CardImage.class,
            new String[]{"url", "size"}, StringSerializer.INSTANCE, Dimensions.DimensionsSerializer.INSTANCE);

    public String url;
    public Dimensions size;
}
