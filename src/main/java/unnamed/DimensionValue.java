package unnamed;

/**
 * A dimension held as one value; Dimensions.EMPTY is the zero one.
 */
public final class DimensionValue {
    public final int value;

    public DimensionValue(int value) {
        this.value = value;
    }
}
