package unnamed;

/**
 * Hands the provider to the callbacks waiting before it, then to the one added last.
 */
public final class ChainedCallback implements DeferredHandler {
    public final DeferredHandler previous;
    public final DeferredHandler next;

    public ChainedCallback(int i, DeferredHandler previous, DeferredHandler next) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public void handle(ValueProvider6 provider) {
        previous.handle(provider);
        next.handle(provider);
    }
}
