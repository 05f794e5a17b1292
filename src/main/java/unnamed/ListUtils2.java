/*
 * Helpers that copy iterables into new lists and sets, pick single elements, concatenate, sort and
 * join as text. Several methods are aliases that forward to another helper here, so they share its
 * result and its exceptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Collection helpers. The lists they return are new, so callers may change them.
 */
public final class ListUtils2 {
    private ListUtils2() {
    }

    public static List copyOf(Iterable items) {
        // The same as toList, under another name.
        return toList(items);
    }

    public static ArrayList toList(Iterable items) {
        ArrayList list = new ArrayList();
        // Iteration order and duplicates are kept as they come.
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Set toSet(Iterable items) {
        // LinkedHashSet keeps the order of first sight and drops later equal items: b, a, b gives
        // b, a.
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static HashSet toHashSet(Iterable items) {
        // Unlike toSet, the order of the result is not defined.
        HashSet set = new HashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /**
     * The first element; throws NoSuchElementException when there is none.
     */
    public static Object first(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static Object firstOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        // An empty iterable and one whose first element is null both give null.
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static Object find(Iterable items) {
        // Takes no predicate: it gives the first element or null, like firstOrNull.
        return firstOrNull(items);
    }

    public static Object firstTask(Iterable items) {
        // Throws, like first, when there is no element.
        return first(items);
    }

    public static Object getFirstString(Iterable items) {
        // Gives the first element whatever its type; nothing checks that it is a String.
        return firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        // An empty list gives null rather than throwing.
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /**
     * The element at index, or null when index is outside the list.
     */
    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public static Object getItemAt(int index, List items) {
        return getOrNull(index, items);
    }

    /**
     * The only element; throws when the list is empty or holds more than one.
     */
    public static Object single(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // The emptiness check runs first, so an empty list gives NoSuchElementException and a list
        // of two or more gives IllegalArgumentException.
        if (items.size() != 1) {
            throw new IllegalArgumentException("List has more than one element.");
        }
        return items.get(0);
    }

    public static ArrayList plus(Collection items, Iterable others) {
        // Copying items first puts them all ahead of the others in the result.
        ArrayList list = new ArrayList(items);
        for (Object item : others) {
            list.add(item);
        }
        return list;
    }

    public static ArrayList plus(Collection items, Object element) {
        // Room for one extra is made up front, so the final add needs no growth.
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    public static List sorted(Iterable items, Comparator comparator) {
        ArrayList list = toList(items);
        // Collections.sort is stable, so items the comparator calls equal keep their order; a null
        // comparator sorts by natural order.
        Collections.sort(list, comparator);
        return list;
    }

    public static List sortWith(Iterable items, Comparator comparator) {
        return sorted(items, comparator);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // Forwards all arguments, defaults bits included, to joinToString.
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /**
     * Joins the items as text. Each set bit of defaults takes the default for one argument: bit 0
     * separator (", "), bit 1 prefix and bit 2 postfix (""), bit 5 transform (none); with no
     * transform each item is shown by String.valueOf, a CharSequence as it is.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // Only bits 0, 1, 2 and 5 are read. With defaults 7, no transform and items 1 and 2, the
        // result is "1, 2".
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            // count is 0 only for the first item, so a separator goes before every item but the
            // first.
            if (count++ > 0) {
                builder.append(separator);
            }
            if (transform != null) {
                // transform must return a CharSequence, or the cast throws ClassCastException.
                builder.append((CharSequence) transform.invoke(item));
            } else if (item instanceof CharSequence) {
                builder.append((CharSequence) item);
            } else {
                builder.append(String.valueOf(item));
            }
        }
        return builder.append(postfix).toString();
    }
}
