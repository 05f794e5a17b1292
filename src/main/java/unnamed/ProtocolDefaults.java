package unnamed;

/**
 * The protocol that clients keep to unless the settings allow more.
 */
public final class ProtocolDefaults {
    public static final okhttp3.Protocol defaultProtocol = okhttp3.Protocol.HTTP_1_1;

    private ProtocolDefaults() {
    }
}
