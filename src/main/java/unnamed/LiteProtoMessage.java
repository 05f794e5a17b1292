/*
 * A protobuf-lite message with a name, a version and flags, whose default instance is registered
 * with the runtime when the class loads. The runtime then calls dispatch to get message info, new
 * instances, builders or the default instance.
 */
package unnamed;

public final class LiteProtoMessage extends ProtoInput {

    /**
     * Answers the runtime's requests for this message, selected by code.
     */
    @Override
    public final Object dispatch(final int method) {
        // Codes are shifted by one. Code 1 returns byte 1, and codes 3 to 6 return the message
        // info, a new instance, a builder and the default instance. Any other code throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(LiteProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", ProtoFieldTypes.DEFAULT_TYPE, "" });
            case 3:
                return new LiteProtoMessage();
            case 4:
                return new LiteProtoBuilder(LiteProtoMessage.DEFAULT_INSTANCE);
            case 5:
                return LiteProtoMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    private String name;
    private int version;
    private int flags;
    private static final LiteProtoMessage DEFAULT_INSTANCE;

    private LiteProtoMessage() {
        this.name = "";
    }

    static {
        DEFAULT_INSTANCE = new LiteProtoMessage();
        // Registering during static initialization means the default instance is known to the
        // runtime before dispatch can be asked for it.
        ProtoInput.registerDefaultInstance(LiteProtoMessage.class, LiteProtoMessage.DEFAULT_INSTANCE);
    }
}
