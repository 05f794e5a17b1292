package unnamed;

public final class FallbackCodec extends MessageBuilder {
    /**
     * Always throws (as EventBuilder's private constructor does).
     */
    private FallbackCodec() {
        // not meant to be called
        super(null);
        throw null;
    }

    public FallbackCodec(final ProtoInput implementation) {
        super(implementation);
    }
}
