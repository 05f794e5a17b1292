package unnamed;

/** A thread of a draft (LazyServiceProvider 10 gives the list serializer), kept as its JSON. */
public final class TweetThread {
    private TweetThread() {
    }

    public static final class Serializer {
        public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

        private Serializer() {
        }
    }
}
