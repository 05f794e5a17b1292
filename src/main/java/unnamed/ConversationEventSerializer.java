package unnamed;

/**
 * The status of a direct message response ("AT_END", "HAS_MORE"), kept as a number: the position
 * of its PagingState2 (0 when unknown).
 */
public final class ConversationEventSerializer implements KSerializer {
    public final PagingStateSerializer states = new PagingStateSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return states.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return Integer.valueOf(((PagingState2) states.deserialize(decoder)).ordinal());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        states.serialize(encoder, PagingState2.values()[((Number) value).intValue()]);
    }
}
