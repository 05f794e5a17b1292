package unnamed;

/**
 * One item of a trends page.
 */
public final class TrendItem {
    private TrendItem() {
    }

    /** Its serializer: the value is kept as its JSON. */
    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
