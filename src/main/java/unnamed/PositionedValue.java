package unnamed;

/**
 * A value at a position of a text, given by what supplies it.
 */
public final class PositionedValue {
    public final int index;
    public final ResourceProvider2 valueSupplier;

    public PositionedValue(int index, ResourceProvider2 valueSupplier) {
        this.index = index;
        this.valueSupplier = valueSupplier;
    }
}
