package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers over Kotlin's own (sets of resource items, preference values and their
 * printed form).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** Joins the elements, each transformed, between prefix and postfix; the mask is Kotlin's default-argument mask. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
