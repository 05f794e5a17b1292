package unnamed;

/**
 * The result part of a billing log event: the response code, its message and why it was logged.
 */
public final class ResultDetails extends BuilderArgs {
    private static final ResultDetails DEFAULT_INSTANCE = new ResultDetails();

    public int responseCode;
    public String debugMessage = "";
    public int reason;

    static {
        registerDefaultInstance(ResultDetails.class, DEFAULT_INSTANCE);
    }

    public static ResultDetailsBuilder newBuilder() {
        return new ResultDetailsBuilder(DEFAULT_INSTANCE);
    }

    public static void setResponseCode(ResultDetails details, int responseCode) {
        details.responseCode = responseCode;
    }

    public static void setDebugMessage(ResultDetails details, String debugMessage) {
        details.debugMessage = debugMessage;
    }

    @Override
    public Object dispatch(int operation) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3:
                // The field layout in protobuf-javalite's message info form: fields 1 responseCode (int32), 2 debugMessage (string), 3 reason (int32).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"responseCode", "debugMessage", "reason"});
            case 4:
                return new ResultDetails();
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
        return "ResultDetails(responseCode=" + responseCode + ", debugMessage=" + debugMessage + ", reason=" + reason + ")";
    }
}
