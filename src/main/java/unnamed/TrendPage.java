package unnamed;

/**
 * A trends page; its companion is read before its items' serializer is made.
 */
public final class TrendPage {
    public static final Companion Companion = new Companion();

    private TrendPage() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
