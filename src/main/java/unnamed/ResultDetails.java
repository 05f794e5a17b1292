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
