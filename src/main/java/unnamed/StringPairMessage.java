/*
 * Message type with two string fields and a bit field, built on BuilderArgs. One default instance
 * is created when the class loads and registered with BuilderArgs, and invokeMethod builds its
 * per-index results around that instance.
 */
package unnamed;

public final class StringPairMessage extends BuilderArgs {
    private static final StringPairMessage defaultInstance;
    private int bitField;
    private String firstValue = "";
    private String secondValue = "";

    static {
        StringPairMessage stringPairMessage = new StringPairMessage();
        defaultInstance = stringPairMessage;
        BuilderArgs.registerDefaultInstance(StringPairMessage.class, stringPairMessage);
    }

    private StringPairMessage() {
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object invokeMethod(int i) {
        // The index is shifted down by one. So i=1 returns byte 1, i=3 the message info, i=4 a new
        // instance, i=5 a builder and i=6 the default instance. i=2 and any other value reach
        // throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StringPairMessage();
            case 4:
                return new DefaultMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
