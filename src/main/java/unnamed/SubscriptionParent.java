package unnamed;

/**
 * What holds a set of subscriptions: a cancelled CancellableSubscription takes itself out of it.
 */
public interface SubscriptionParent {
    void remove(Subscription subscription);
}
