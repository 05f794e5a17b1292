package unnamed;

/**
 * What a ClientFactory creates.
 */
public interface Client {
}
