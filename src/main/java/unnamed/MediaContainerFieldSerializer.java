/*
 * Serializes a media record's media info field by handing the descriptor, writing and reading to
 * MediaInfo's serializer, which chooses photo, video or GIF by typename.
 */
package unnamed;

/**
 * The serializer of a media record's media info field: MediaInfo's own.
 */
public final class MediaContainerFieldSerializer implements KSerializer {
    /**
     * Fetched again on each call rather than stored.
     */
    private static KSerializer delegate() {
        return MediaInfo.Companion.serializer();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return delegate().getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        delegate().serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return delegate().deserialize(decoder);
    }
}
