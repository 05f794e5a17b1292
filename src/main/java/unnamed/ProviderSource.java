package unnamed;

/**
 * A provider whose value a ViewModelHolder wraps (DelegatingHost's default get).
 */
public interface ProviderSource {
    Object get();
}
