package unnamed;

/**
 * A search results page; its companion is read before its items' serializer is made.
 */
public final class SearchPage {
    public static final Companion Companion = new Companion();

    private SearchPage() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
