package unnamed;

/**
 * A handle on scheduled or subscribed work.
 */
public interface Subscription {
}
