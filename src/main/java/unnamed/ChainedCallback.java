package unnamed;

/**
 * Hands the provider to the callbacks waiting before it, then to the one added last.
 */
public final class ChainedCallback implements De {
    public final De previous;
    public final De next;

    public ChainedCallback(int i, De previous, De next) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public void oO0OOo(ValueProvider6 provider) {
        previous.oO0OOo(provider);
        next.oO0OOo(provider);
    }
}
