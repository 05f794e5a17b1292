package unnamed;

/**
 * The base of the app's protocol interfaces (ExtendedProtocol).
 */
public interface ProtocolBase {
}
