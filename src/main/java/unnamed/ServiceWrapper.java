package unnamed;

/** Wraps the service source that ContextValueProvider's delegate supplies. */
public final class ServiceWrapper {
    public final ServiceSource source;

    public ServiceWrapper(ServiceSource source) {
        this.source = source;
    }
}
