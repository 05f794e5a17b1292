package unnamed;

import java.util.List;

/**
 * Steps of a data class's hash code: the value's hash added to the running hash, times the
 * factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineList(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineInt(int hash, int factor, int value) {
        return (hash + value) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return HashMixing.mixLong(hash, factor, value);
    }
}
