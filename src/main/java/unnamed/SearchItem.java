package unnamed;

/**
 * One item of a search results page.
 */
public final class SearchItem {
    private SearchItem() {
    }

    /** Its serializer: the value is kept as its JSON. */
    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
