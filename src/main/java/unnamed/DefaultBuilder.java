package unnamed;

public final class DefaultBuilder extends MessageBuilder {
    // Not usable: always throws before the superclass is constructed.
    private DefaultBuilder() {
        super(null);
        throw null;
    }

    /**
     * This is the only usable constructor; builderArgs go straight to MessageBuilder.
     */
    public DefaultBuilder(BuilderArgs builderArgs) { super(builderArgs); }
}
