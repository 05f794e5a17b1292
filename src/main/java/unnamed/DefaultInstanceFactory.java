package unnamed;

/**
 * What SwitchSupplier's case for it hands out; no code reads more of it than its creation.
 */
public final class DefaultInstanceFactory {
}
