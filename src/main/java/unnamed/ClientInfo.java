package unnamed;

/**
 * The client part of a billing log event: which kind of client logged it.
 */
public final class ClientInfo extends BuilderArgs {
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    public int clientType;

    static {
        registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return new DefaultMessageBuilder(DEFAULT_INSTANCE);
    }

    public static void setClientType(ClientInfo info, int clientType) {
        info.clientType = clientType;
    }

    @Override
    public Object dispatch(int operation) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3:
                // The field layout in protobuf-javalite's message info form: clientType is field 1 (int32).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"clientType"});
            case 4:
                return new ClientInfo();
            case 5:
                return newBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
