/*
 * An immutable pair with value equality. equals and hashCode compare both members and allow nulls,
 * and toString prints "(first, second)".
 */
package unnamed;

/**
 * Two values, first and second, such as a name and what it maps to.
 */
public final class ImageSize {
    public final Object first;
    public final Object second;

    public ImageSize(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageSize)) {
            return false;
        }
        ImageSize pair = (ImageSize) other;
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(first, pair.first) && Intrinsics.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Two nulls hash to 0, and ("a", null) hashes to "a".hashCode() * 31.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
