/*
 * Passes the default ProtoMessage instance on to its MessageBuilder base.
 */
package unnamed;

/**
 * Builder of ProtoMessage.
 */
public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
