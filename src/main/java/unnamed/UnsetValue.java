package unnamed;

/**
 * The provider an OptionalProvider holds until a real one is set; it gives null.
 */
public final class UnsetValue implements ValueProvider6 {
    public UnsetValue(int i) {
    }

    @Override
    public Object get() {
        return null;
    }
}
