package unnamed;

public final class RequestWrapper extends MessageBuilder {

    // Not meant to be called
    private RequestWrapper() {
        super(null);
        throw null;
    }

    /**
     * Passes args straight to MessageBuilder; the private constructor always throws.
     */
    public RequestWrapper(BuilderArgs args) {
        super(args);
    }
}
