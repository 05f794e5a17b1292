package unnamed;

/**
 * A billing operation that failed, as the billing connection logs it: the operation, its result and
 * the client.
 */
public final class FailureLogEvent extends BuilderArgs {
    private static final FailureLogEvent DEFAULT_INSTANCE = new FailureLogEvent();

    public int operation;
    public ResultDetails details;
    public ClientInfo clientInfo;

    static {
        registerDefaultInstance(FailureLogEvent.class, DEFAULT_INSTANCE);
    }

    public static FailureLogEventBuilder newBuilder() {
        return new FailureLogEventBuilder(DEFAULT_INSTANCE);
    }

    public static void setClientInfo(FailureLogEvent event, ClientInfo clientInfo) {
        event.clientInfo = clientInfo;
    }

    @Override
    public Object dispatch(int operation) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3:
                // The field layout in protobuf-javalite's message info form: fields 1 operation (int32), 2 details, 3 clientInfo (messages).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t", new Object[]{"operation", "details", "clientInfo"});
            case 4:
                return new FailureLogEvent();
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
        return "FailureLogEvent(operation=" + operation + ", details=" + details + ")";
    }
}
