/*
 * A MessageBuilder whose public constructor hands its BuilderArgs unchanged to the superclass
 * constructor.
 */
package unnamed;

public final class DefaultRequestHandler extends MessageBuilder {
    private DefaultRequestHandler() {
        super((BuilderArgs) null);
        throw null;
    }

    public DefaultRequestHandler(BuilderArgs args) {
        super(args);
    }
}
