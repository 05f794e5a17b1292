/*
 * A MessageBuilder that starts from the given LiteProtoMessage default instance.
 */
package unnamed;

/**
 * Builder of LiteProtoMessage.
 */
public final class LiteProtoBuilder extends MessageBuilder {
    public LiteProtoBuilder(LiteProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
