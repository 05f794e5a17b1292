package unnamed;

/**
 * A value at a position of a text, given by what supplies it.
 */
public final class PositionedValue {
    public final int index;
    public final Producer valueSupplier;

    public PositionedValue(int index, Producer valueSupplier) {
        this.index = index;
        this.valueSupplier = valueSupplier;
    }
}
