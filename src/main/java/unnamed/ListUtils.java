/*
 * Static helpers that build lists from arrays or varargs and read the ends, items and sizes of
 * lists. Several of them only forward to another helper here, so they return what that helper
 * returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.List;

/**
 * List helpers with Kotlin's meanings.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList listOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /**
     * A call with one argument picks this overload, so it gives an unmodifiable one-element list,
     * not an ArrayList.
     */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * An Object[] argument picks the varargs listOf, so this returns a new ArrayList copy of the
     * array.
     */
    public static List registerAll(Object[] elements) {
        return listOf(elements);
    }

    /**
     * Unlike toList, the result is a fixed-size view backed by the array: writes show in the
     * array, and add or remove throws.
     */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /**
     * The element at index, or null when index is out of the list.
     */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean isEmpty(List list) {
        return list.isEmpty();
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /**
     * The size of a collection, or defaultSize for any other iterable.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        // A three-element Set gives 3; an Iterable that is not a Collection gives defaultSize.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
