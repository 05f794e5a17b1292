package unnamed;

/**
 * The key of the client's interceptor plugin.
 */
public final class ClientKey {
    public static final ClientKey KEY = new ClientKey();

    private ClientKey() {
    }
}
