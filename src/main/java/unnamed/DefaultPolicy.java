package unnamed;

/** The default policy a lazily made service starts with (LazyServiceProvider 20). */
public final class DefaultPolicy {
}
