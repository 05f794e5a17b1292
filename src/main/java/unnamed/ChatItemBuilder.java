package unnamed;

public final class ChatItemBuilder extends ProtoBuilderBase {
    private ChatItemBuilder() {
        super(null);
        throw null;
    }

    public ChatItemBuilder(ProtoInput protoInput) {
        super(protoInput);
    }
}
