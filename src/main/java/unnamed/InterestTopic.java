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

    /** Its serializer bound to the class, as a topic module item's element reads it. */
    public static final class InterestTopicSerializerProvider extends SelectedValueResolver {
        public InterestTopicSerializerProvider() {
            super(Reflection.getOrCreateKotlinClass(InterestTopic.class), InterestTopicSerializer.INSTANCE, 1);
        }
    }
}
