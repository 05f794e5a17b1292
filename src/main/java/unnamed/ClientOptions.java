package unnamed;

/**
 * The options a ClientFactory creates its client with.
 */
public interface ClientOptions {
}
