package unnamed;

/** The empty stream PairedStreams shares, built with a kind. */
public final class EmptyStream {
    public EmptyStream(int kind) {
    }
}
