package unnamed;

/**
 * A list of items as the API sends them.
 */
public final class JsonItems {
    private JsonItems() {
    }

    /** One item. */
    public static final class Item {
        private Item() {
        }

        /** An item's serializer: the item is kept as its JSON. */
        public static final class ItemSerializer extends JsonKeptSerializer {
        }
    }
}
