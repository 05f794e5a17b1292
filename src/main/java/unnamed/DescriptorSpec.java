package unnamed;

/**
 * What an object's descriptor is built with besides its name: whether it may be null
 * (DispatchingRunnable 13).
 */
public final class DescriptorSpec {
    public final boolean isNullable;

    public DescriptorSpec(boolean isNullable) {
        this.isNullable = isNullable;
    }
}
