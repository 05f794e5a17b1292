package unnamed;

/**
 * The protocol that clients keep to unless the settings allow more.
 */
public final class ProtocolDefaults {
    public static final Protocol defaultProtocol = Protocol.HTTP_1_1;

    private ProtocolDefaults() {
    }
}
