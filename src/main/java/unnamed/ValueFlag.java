/*
 * Immutable pair of an int and a boolean compared by value.
 */
package unnamed;

public final class ValueFlag {
    public final boolean flag;
    public final int value;

    public ValueFlag(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so null or any other type gives false.
        if (other != null && ValueFlag.class == other.getClass()) {
            ValueFlag that = (ValueFlag) other;
            return this.value == that.value && this.flag == that.flag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: value 3 with flag true hashes to 94.
        return (31 * this.value) + (this.flag ? 1 : 0);
    }
}
