/*
 * Serializes a tweet's edit control field by handing the descriptor, encoding and decoding to
 * EditControl's own serializer, so this field's format stays whatever EditControl's serializer
 * produces.
 */
package unnamed;

/**
 * The serializer of a tweet's edit control field: EditControl's own.
 */
public final class ApiTweetFieldSerializer implements KSerializer {
    private static KSerializer delegate() {
        return EditControl.EditControlSerializer.INSTANCE;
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
