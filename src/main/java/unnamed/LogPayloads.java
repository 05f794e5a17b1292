package unnamed;

/**
 * Makes the billing connection's log events.
 */
public final class LogPayloads {
    /** The client type the events name: the Android client. */
    public static int defaultFlag = 2;

    private LogPayloads() {
    }

    /** A success of the operation, with the broadcast it came with. */
    public static SuccessLogEvent create(int operation, BroadcastAction action) {
        MessageBuilder clientInfoBuilder = ClientInfo.newBuilder();
        ClientInfo.setClientType((ClientInfo) clientInfoBuilder.instance, defaultFlag);
        MessageBuilder builder = SuccessLogEvent.newBuilder();
        SuccessLogEvent event = (SuccessLogEvent) builder.instance;
        SuccessLogEvent.setOperation(event, operation);
        SuccessLogEvent.setClientInfo(event, (ClientInfo) clientInfoBuilder.build());
        event.broadcastAction = action;
        return (SuccessLogEvent) builder.build();
    }
}
