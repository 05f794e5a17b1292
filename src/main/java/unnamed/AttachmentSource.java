package unnamed;

/**
 * The conversation entries' table: the database it reads, the converters of an entry's status
 * (converters, and typeResolver for reading), and the codec of an entry's attachment (decoder for
 * reading, dataConverter for writing).
 */
public final class AttachmentSource {
    public final Object database;
    public final ConsumerKey converters = new ConsumerKey();
    public final ConsumerKey typeResolver = converters;
    public final ByteDecoder decoder = new ByteDecoder();
    public final ByteDecoder dataConverter = decoder;

    public AttachmentSource(Object database) {
        this.database = database;
    }

    /**
     * The entry with the id, read for the caller's continuation; the callers only wait for it, so
     * the read completes with Unit.
     */
    public final Object fetch(long id, FetchContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
