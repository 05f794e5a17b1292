package unnamed;

/** A channel's state model (LazyServiceProvider 26 gives its snapshot's serializer); its companion is read to have the class ready first. */
public final class ChannelState {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
