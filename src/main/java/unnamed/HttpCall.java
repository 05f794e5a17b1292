package unnamed;

/**
 * An HTTP call of the app's client.
 */
public interface HttpCall {
}
