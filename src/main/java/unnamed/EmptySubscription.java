package unnamed;

/**
 * The handle of work that was never scheduled.
 */
public final class EmptySubscription implements Subscription {
    public static final EmptySubscription INSTANCE = new EmptySubscription();

    private EmptySubscription() {
    }
}
