/*
 * Protobuf-lite message whose shared default instance is registered when the class loads;
 * dispatchMethod answers the runtime's requests.
 */
package unnamed;

public final class ProtoMessage extends BuilderArgs {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int flags = 1;
    private ProtoList unknownFields = ProtoLists.EMPTY_LIST;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        BuilderArgs.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    private ProtoMessage() {
    }

    // Dispatches the lite-runtime operations by their one-based method number.
    @Override
    public final Object dispatchMethod(int method) {
        // Numbers are shifted by one: method 5 hits case 4 and returns a new ProtoMessageBuilder,
        // which MessageBuilder.copyMessage casts; numbers other than 1 and 3 to 6 throw.
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MUtf8Decoder.INSTANCE, "", ProtoEntry.class});
            case 3 -> new ProtoMessage();
            case 4 -> new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> throw null;
        };
    }
}
