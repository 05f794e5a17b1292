package unnamed;

/**
 * Where the subscription screen stands; it starts at Subscribe.
 */
public enum SubscriptionEvent {
    Subscribe
}
