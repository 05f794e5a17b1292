/*
 * Holds two floats compared component by component.
 */
package unnamed;

/**
 * Two floats, such as a density and a font scale.
 */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        // Components are compared with ==; the hash combines both components' Float hashes with
        // 31.
        return o instanceof FloatPair && ((FloatPair) o).first == first && ((FloatPair) o).second == second;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Float.hashCode(second);
    }
}
