/*
 * Implements a growable, array-backed list of objects with positional insert and removal, bulk
 * inserts from lists, collections or another instance, and a cached List view. Only slots 0 to
 * size-1 are live, and every removal path nulls the vacated slots so no stale references remain.
 * Each insert first grows the backing array through ensureCapacity, then shifts the tail right to
 * open a gap for the new elements.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
  /**
   * Backing storage: its length is the capacity and may exceed size.
   */
  public Object[] elements;
  public int size;

  public ListView listView;

  /**
   * The given array becomes the storage and the list starts empty, so any existing contents are
   * treated as free slots.
   */
  public ObjectArrayList(Object[] elements) {
    this.elements = elements;
    this.size = 0;
  }

  public final void insert(int index, Object element) {
    int newSize = size + 1;
    if (elements.length < newSize) {
      ensureCapacity(newSize);
    }
    Object[] elements = this.elements;
    int size = this.size;
    // Appending at index == size needs no shift; otherwise the tail moves one slot to the right.
    if (index != size) {
      System.arraycopy(elements, index, elements, index + 1, size - index);
    }
    elements[index] = element;
    this.size++;
  }

  public final void add(Object element) {
    int newSize = size + 1;
    if (elements.length < newSize) {
      ensureCapacity(newSize);
    }
    Object[] elements = this.elements;
    int size = this.size;
    elements[size] = element;
    this.size = size + 1;
  }

  public final void insertList(int index, List list) {
    if (list.isEmpty()) {
      return;
    }
    int addedSize = list.size();
    int newSize = size + addedSize;
    if (elements.length < newSize) {
      ensureCapacity(newSize);
    }
    Object[] elements = this.elements;
    int size = this.size;
    if (index != size) {
      System.arraycopy(elements, index, elements, index + addedSize, size - index);
    }
    // Reads each element with get(index), which is cheap for random-access lists.
    for (int index0 = 0, n = list.size(); index0 < n; index0++) {
      elements[index + index0] = list.get(index0);
    }
    this.size += addedSize;
  }

  public final void insertBuffer(int index, ObjectArrayList buffer) {
    int addedSize = buffer.size;
    if (addedSize == 0) {
      return;
    }
    int newSize = size + addedSize;
    if (elements.length < newSize) {
      ensureCapacity(newSize);
    }
    Object[] elements = this.elements;
    int size = this.size;
    if (index != size) {
      System.arraycopy(elements, index, elements, index + addedSize, size - index);
    }
    // Copies only the buffer's live prefix, not its spare capacity.
    System.arraycopy(buffer.elements, 0, elements, index, addedSize);
    this.size += addedSize;
  }

  public final void clear() {
    Object[] elements = this.elements;
    // Nulls the live slots so cleared elements can be garbage collected; the capacity is kept.
    for (int index = 0, n = size; index < n; index++) {
      elements[index] = null;
    }
    size = 0;
  }

  public final List asList() {
    // The view is created once and reused on later calls.
    ListView listView = this.listView;
    if (listView == null) {
      listView = new ListView(this);
      this.listView = listView;
    }
    return listView;
  }

  public final boolean contains(Object element) {
    // n is size - 1, so an empty list skips the loop and returns false.
    for (int index0 = 0, n = size - 1; index0 <= n; index0++) {
      if (Objects2.areEqual(elements[index0], element)) {
        return true;
      }
      if (index0 == n) {
        return false;
      }
    }
    return false;
  }

  public final int indexOf(Object element) {
    Object[] elements = this.elements;
    for (int index0 = 0, n = size; index0 < n; index0++) {
      if (Objects2.areEqual(element, elements[index0])) {
        return index0;
      }
    }
    return -1;
  }

  public final boolean removeElement(Object element) {
    int index = indexOf(element);
    if (index >= 0) {
      removeAt(index);
      return true;
    }
    return false;
  }

  public final void removeRange(int fromIndex, int toIndex) {
    if (toIndex > fromIndex) {
      if (toIndex < size) {
        Object[] elements = this.elements;
        System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
      }
      int newSize = size - (toIndex - fromIndex);
      // Example: with size 10, removing [2,5) shifts elements 5..9 down to 2..6, newSize becomes 7
      // and slots 7..9 are nulled. An empty or reversed range does nothing.
      for (int index0 = newSize, n = size - 1; index0 <= n; index0++) {
        elements[index0] = null;
        if (index0 == n) {
          break;
        }
      }
      size = newSize;
    }
  }

  public final Object removeAt(int index) {
    Object[] elements = this.elements;
    Object result = elements[index];
    if (index != size - 1) {
      System.arraycopy(elements, index + 1, elements, index, size - (index + 1));
    }
    // Decrements size before nulling, so the old last slot is the one cleared.
    elements[--size] = null;
    return result;
  }

  public final void ensureCapacity(int capacity) {
    Object[] oldElements = elements;
    int oldSize = oldElements.length;
    // Grows to at least double the current length. Example: length 4 needing 5 becomes 8, and
    // length 0 needing 3 becomes 3.
    Object[] newElements = new Object[Math.max(capacity, oldSize * 2)];
    System.arraycopy(oldElements, 0, newElements, 0, oldSize);
    elements = newElements;
  }

  public final boolean insertCollection(int index, Collection collection) {
    if (collection.isEmpty()) {
      return false;
    }
    int addedSize = collection.size();
    int newSize = size + addedSize;
    if (elements.length < newSize) {
      ensureCapacity(newSize);
    }
    Object[] elements = this.elements;
    int size = this.size;
    if (index != size) {
      System.arraycopy(elements, index, elements, index + addedSize, size - index);
    }
    int index0 = 0;
    for (Object element : collection) {
      int index1 = index0 + 1;
      // Guards the running counter against int overflow while iterating.
      if (index0 < 0) {
        OverflowHelper.throwIndexOverflow();
      }
      elements[index0 + index] = element;
      index0 = index1;
    }
    this.size += addedSize;
    return true;
  }

}
