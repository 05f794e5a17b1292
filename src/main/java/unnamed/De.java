package unnamed;

/**
 * Told the provider once an OptionalProvider has one.
 */
public interface De {
    void oO0OOo(ValueProvider6 provider);
}
