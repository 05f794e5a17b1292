/*
 * A MessageBuilder subclass whose public constructor passes its ProtoInput straight to the
 * superclass.
 */
package unnamed;

public final class ChatItemBuilder extends MessageBuilder {
    private ChatItemBuilder() {
        super(null);
        throw null;
    }

    public ChatItemBuilder(ProtoInput protoInput) {
        super(protoInput);
    }
}
