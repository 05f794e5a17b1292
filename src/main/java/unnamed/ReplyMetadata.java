package unnamed;

/** A reply's metadata (LazyServiceProvider 27 gives its serializer, ReplyMetadataFactory). */
public final class ReplyMetadata {
    public static final ReplyMetadata INSTANCE = new ReplyMetadata();

    private ReplyMetadata() {
    }
}
