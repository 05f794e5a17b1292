package unnamed;

/**
 * A service's interface as its binder proxy offers it.
 */
public interface ProxyInterface {
}
