package unnamed;

/**
 * The HTTP client a plugin is installed on.
 */
public class ClientHandle {
}
