package unnamed;

/**
 * The order a list request's timeline is shown in, kept by the list kind.
 */
public final class TimelineOrder {
    private TimelineOrder() {
    }

    /** Its serializer: the order is kept as its JSON. */
    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
