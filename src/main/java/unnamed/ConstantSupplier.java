package unnamed;

/**
 * Supplies the value it was made with; kind tells callers what the value is.
 */
public final class ConstantSupplier {
    public final int kind;
    public final Object value;

    public ConstantSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public final Object get() {
        return this.value;
    }
}
