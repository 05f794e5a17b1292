/*
 * MessageBuilder subclass; only the BuilderArgs constructor is usable, since the private no-arg
 * one always throws NullPointerException.
 */
package unnamed;

public final class DefaultMessage extends MessageBuilder {
    private DefaultMessage() {
        super(null);
        if (true) {
            throw null;
        }
    }

    public DefaultMessage(BuilderArgs builderArgs) {
        super(builderArgs);
    }
}
