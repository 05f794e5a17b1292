package unnamed;

/**
 * The shared fallback instance that SharedInstances holds and DefaultSharedInstanceProvider hands
 * out; it carries no state.
 */
public final class FallbackInstanceFactory {
}
