/*
 * Small static helpers that fetch the first or last element of a collection and remove list
 * elements by index.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils2 {

  private CollectionUtils2() {}

  public static <T> T firstOrDefault(AbstractCollection<T> collection, T defaultValue) {
    // The method returns on the first pass, so only the first element is read. An empty collection
    // falls through to defaultValue.
    for (T item : collection) {
      return item;
    }
    return defaultValue;
  }

  public static <T> T last(Iterable<T> iterable) {
    if (iterable instanceof List) {
      List<T> list = (List<T>) iterable;
      if (list.isEmpty()) {
        throw new NoSuchElementException();
      }
      return list.get(list.size() - 1);
    }
    // Any other iterable is walked to its end. When it is empty, the first next() call throws
    // NoSuchElementException, matching the list branch.
    Iterator<T> iterator = iterable.iterator();
    while (true) {
      T lastElement = iterator.next();
      if (!iterator.hasNext()) {
        return lastElement;
      }
    }
  }

  /**
   * Both loops run from high to low index, so a removal never shifts an element still to be
   * visited.
   */
  public static <T> void removeIfInRange(List<T> list, Predicate2 predicate, int fromIndex, int toIndex) {
    for (int i = list.size() - 1; i > toIndex; --i) {
      if (predicate.apply(list.get(i))) {
        list.remove(i);
      }
    }
    for (int i = toIndex - 1; i >= fromIndex; --i) {
      list.remove(i);
    }
  }
}
