package unnamed;

/**
 * A packed Compose colour as an object.
 */
public final class ColorWrapper {
    public final long value;

    public ColorWrapper(long value) {
        this.value = value;
    }
}
