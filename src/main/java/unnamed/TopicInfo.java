package unnamed;

/** A topic item's topic info, kept as its JSON. */
public final class TopicInfo {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return ResourceTypeA.INSTANCE;
        }
    }
}
