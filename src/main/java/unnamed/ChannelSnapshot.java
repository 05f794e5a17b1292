package unnamed;

/** A channel's snapshot, kept as its JSON. */
public final class ChannelSnapshot {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return ResourceTypeA.INSTANCE;
        }
    }
}
