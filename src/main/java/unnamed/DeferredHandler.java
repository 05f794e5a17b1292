package unnamed;

/**
 * Told the provider once an OptionalProvider has one.
 */
public interface DeferredHandler {
    void handle(ValueProvider6 provider);
}
