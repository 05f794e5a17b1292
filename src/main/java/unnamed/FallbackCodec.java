package unnamed;

public final class FallbackCodec extends ProtoBuilderBase {
    /**
     * Always throws: throw null raises NullPointerException before super runs.
     */
    private FallbackCodec() {
        // not meant to be called
        if (true) {
            throw null;
        }
        super(null);
    }

    public FallbackCodec(final ProtoInput implementation) {
        super(implementation);
    }
}
