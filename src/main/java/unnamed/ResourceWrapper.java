package unnamed;

/**
 * Holds a value as a resource: get gives it back unchanged, and there is nothing to clean up.
 */
public final class ResourceWrapper implements Resource {
    public final Object data;

    public ResourceWrapper(Object data) {
        this.data = data;
    }

    @Override
    public final Object get() {
        return this.data;
    }

    @Override
    public final void cleanup() {
    }
}
