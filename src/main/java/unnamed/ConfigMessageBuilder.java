/*
 * A MessageBuilder for ConfigMessage, starting from the default instance given.
 */
package unnamed;

/**
 * Builder of ConfigMessage.
 */
public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
