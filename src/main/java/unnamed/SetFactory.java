package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sets from arrays, in the array's order. of, setOf and toSet give read-only sets built with
 * ArrayUtils.toSet; mutableSetOf gives one that can be added to.
 */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> of(T[] elements) {
        return ArrayUtils.toSet(elements);
    }

    public static <T> Set<T> setOf(T... elements) {
        return ArrayUtils.toSet(elements);
    }

    public static <T> Set<T> toSet(T... elements) {
        return ArrayUtils.toSet(elements);
    }

    public static <T> Set<T> mutableSetOf(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
