package unnamed;

/**
 * Reads a card's binding values by key, as a broadcast card's fields take them: a missing text is
 * "", a missing or unreadable number 0, a missing flag false, a missing image null.
 */
public final class BroadcastFields {
    public static final BroadcastFields INSTANCE = new BroadcastFields();

    private BroadcastFields() {
    }

    public static String getString(CardData card, String key) {
        String value = card.getString(key);
        return value != null ? value : "";
    }

    /** The number written as the value's text. */
    public static int getInt(CardData card, String key) {
        Integer value = UserIdLookup.parseInt(card.getString(key));
        return value != null ? value : 0;
    }

    public static boolean getBoolean(CardData card, String key) {
        Object value = card.bindingValues.get(key);
        return value instanceof BindingValue && ((BindingValue) value).booleanValue;
    }

    /** The image bound under key as a thumbnail (its size and URL), or null. */
    public static Thumbnail getThumbnail(CardData card, String key) {
        CardImage image = CardBindings.getImage(card, key);
        return image != null ? new Thumbnail(image.size, image.url, null) : null;
    }
}
