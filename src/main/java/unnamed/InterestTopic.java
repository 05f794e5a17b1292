package unnamed;

/**
 * A topic of the response's global objects (topics, by id).
 */
public final class InterestTopic {
    private InterestTopic() {
    }

    /** Its serializer: the topic is kept as its JSON. */
    public static final class InterestTopicSerializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private InterestTopicSerializer() {
        }
    }
}
