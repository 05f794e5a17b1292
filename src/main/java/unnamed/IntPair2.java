/*
 * Immutable pair of ints, serialized through IntPairSerializer, in which (-1, -1) means no value.
 */
package unnamed;

@SerializableMarker(with = IntPairSerializer.class)
public final class IntPair2 {
    public static final IntPairCompanion Companion = new IntPairCompanion(0);
    public final int first;
    public final int second;

    public IntPair2(int n, int n2) {
        this.first = n;
        this.second = n2;
    }

    /**
     * Equal only to an object of exactly this class whose two ints are both the same.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class objectClass = object.getClass();
            if (IntPair2.class == objectClass) {
                IntPair2 other = (IntPair2) object;
                if (this.first != other.first) {
                    return false;
                }
                return this.second == other.second;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For (2, 3) this gives 2 * 31 + 3 = 65.
        return this.first * 31 + this.second;
    }

    public final boolean isUnspecified() {
        return this.first == -1 && this.second == -1;
    }

    /** No range (isUnspecified under the name the tweet text reads). */
    public final boolean isEmpty() {
        return isUnspecified();
    }

    @Override
    public final String toString() {
        // Prints as "(2, 3)".
        return TextJoiner.join("(", this.first, ", ", this.second, ")");
    }
}
