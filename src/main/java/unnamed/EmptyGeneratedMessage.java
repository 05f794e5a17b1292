/*
 * Passes BuilderArgs through to MessageBuilder; the private no-argument constructor never
 * completes.
 */
package unnamed;

public final class EmptyGeneratedMessage extends MessageBuilder {
    private EmptyGeneratedMessage() {
        super((BuilderArgs) null);
        throw null;
    }

    public EmptyGeneratedMessage(BuilderArgs builderArgs) {
        super(builderArgs);
    }
}
