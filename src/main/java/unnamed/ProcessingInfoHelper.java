package unnamed;

/**
 * An uploaded media's processing state as the upload API names it, kept as a number: 0 for
 * "succeeded" (ready), 1 "pending", 2 "in_progress", 3 "failed". A name it does not know reads as
 * pending, so the upload keeps polling.
 */
public final class ProcessingInfoHelper implements KSerializer {
    private static final String[] NAMES = {"succeeded", "pending", "in_progress", "failed"};
    private final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("ProcessingState", PrimitiveKind.StringKind.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int state = ((Number) value).intValue();
        encoder.encodeString(state >= 0 && state < NAMES.length ? NAMES[state] : NAMES[1]);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i;
            }
        }
        return 1;
    }
}
