/*
 * A MessageBuilder made from BuilderArgs; the private no-argument constructor never completes
 * normally.
 */
package unnamed;

public final class ConfiguredMessageBuilder extends MessageBuilder {
    private ConfiguredMessageBuilder() {
        super(null);
        throw null;
    }

    public ConfiguredMessageBuilder(BuilderArgs builderArgs) {
        super(builderArgs);
    }
}
