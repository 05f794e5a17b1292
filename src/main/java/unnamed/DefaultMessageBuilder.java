/*
 * MessageBuilder whose public constructor just hands its BuilderArgs to the superclass.
 */
package unnamed;

public final class DefaultMessageBuilder extends MessageBuilder {
    private DefaultMessageBuilder() {
        super(null);
        throw null;
    }

    public DefaultMessageBuilder(BuilderArgs args) {
        super(args);
    }
}
