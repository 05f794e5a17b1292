package unnamed;

/**
 * A billing operation that succeeded, as the billing connection logs it: the operation, the client
 * and the broadcast it came with.
 */
public final class SuccessLogEvent extends BuilderArgs {
    private static final SuccessLogEvent DEFAULT_INSTANCE = new SuccessLogEvent();

    public int operation;
    public ClientInfo clientInfo;
    public BroadcastAction broadcastAction = BroadcastAction.BROADCAST_ACTION_UNSPECIFIED;

    static {
        registerDefaultInstance(SuccessLogEvent.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return new DefaultMessageBuilder(DEFAULT_INSTANCE);
    }

    public static void setOperation(SuccessLogEvent event, int operation) {
        event.operation = operation;
    }

    public static void setClientInfo(SuccessLogEvent event, ClientInfo clientInfo) {
        event.clientInfo = clientInfo;
    }

    @Override
    public Object dispatch(int operation) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3:
                // The field layout in protobuf-javalite's message info form: fields 1 operation (int32), 2 clientInfo (message); broadcastAction is a Java enum object, not a proto enum's int, so it stays outside the layout.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"operation", "clientInfo"});
            case 4:
                return new SuccessLogEvent();
            case 5:
                return newBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String toString() {
        return "SuccessLogEvent(operation=" + operation + ", broadcastAction=" + broadcastAction + ")";
    }
}
