/*
 * Forwards the descriptor, encoding and decoding to ResourceTypeA.INSTANCE, so reply metadata is
 * read and written in exactly that serializer's format.
 */
package unnamed;

/** Reads and writes a reply's metadata as its JSON. */
public final class ReplyMetadataFactory implements KSerializer {
    @Override
    public SerialDescriptor getDescriptor() {
        return ResourceTypeA.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ResourceTypeA.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ResourceTypeA.INSTANCE.deserialize(decoder);
    }
}
