package unnamed;

/**
 * The callback an OptionalProvider starts with: it does nothing.
 */
public final class CallbackList implements De {
    public CallbackList(int i) {
    }

    @Override
    public void oO0OOo(ValueProvider6 provider) {
    }
}
