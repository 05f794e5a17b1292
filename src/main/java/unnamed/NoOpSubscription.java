package unnamed;

/**
 * The handle of a stream that has nothing left to stop: cancelling it does nothing.
 */
public final class NoOpSubscription implements UpdateListener {
    public static final NoOpSubscription INSTANCE = new NoOpSubscription();

    private NoOpSubscription() {
    }

    @Override
    public void onUpdate() {
    }
}
