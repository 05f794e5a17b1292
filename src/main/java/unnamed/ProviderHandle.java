package unnamed;

/**
 * A provider of one value: each get hands out the value it provides (a component's binding).
 */
public interface ProviderHandle {
    Object get();
}
