package unnamed;

import java.util.Set;

/**
 * Read-only sets from arrays, in the array's order; each name builds the set with
 * ArrayUtils.toSet.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> of(T[] elements) {
        return ArrayUtils.toSet(elements);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return ArrayUtils.toSet(elements);
    }

    /**
     * The qualifier set of one language, as LocaleSets.of builds it.
     */
    public static Set setOf(String language) {
        return LocaleSets.of(language);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArrayUtils.toSet(elements);
    }
}
