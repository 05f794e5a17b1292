package unnamed;

/**
 * A value that its supplier makes on the first read; later reads return the same value.
 */
public final class ResourceHandle {
    private ResourceProvider2 supplier;
    private Object value;

    public ResourceHandle(ResourceProvider2 supplier) {
        this.supplier = supplier;
    }

    public final synchronized Object getValue() {
        if (this.supplier != null) {
            this.value = this.supplier.invoke();
            this.supplier = null;
        }
        return this.value;
    }
}
