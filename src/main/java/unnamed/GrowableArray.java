/*
 * Holds items in an AtomicReferenceArray that set replaces with a larger copy when the index is
 * past its end. A get past the end returns null rather than throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray<Item> {
  private volatile AtomicReferenceArray<Object> array;

  public GrowableArray(int initialSize) {
    array = new AtomicReferenceArray<>(initialSize);
  }

  public int size() {
    return array.length();
  }

  public Object get(int index) {
    AtomicReferenceArray<Object> currentArray = array;
    if (index < currentArray.length()) {
      return currentArray.get(index);
    } else {
      return null;
    }
  }

  public void set(int index, Item newItem) {
    AtomicReferenceArray<Object> currentArray = array;
    int currentSize = currentArray.length();
    if (index < currentSize) {
      currentArray.set(index, newItem);
    } else {
      // The new length is max(index + 1, twice the old length), so length 4 with index 5 gives 8,
      // and length 4 with index 20 gives 21.
      AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(Math.max((index + 1), 2 * currentSize));
      for (int i = 0; i < currentSize; i++) {
        newArray.set(i, currentArray.get(i));
      }
      newArray.set(index, newItem);
      array = newArray;
    }
  }
}
