package unnamed;

/**
 * The callback an OptionalProvider starts with: it does nothing.
 */
public final class CallbackList implements DeferredHandler {
    public CallbackList(int i) {
    }

    @Override
    public void handle(ValueProvider6 provider) {
    }
}
