/*
 * Presents a long[] as a list of UnsignedLong values, keeping a reference to the given array
 * instead of copying it. Each get boxes the raw long in a new UnsignedLong, and the search methods
 * compare raw 64-bit values.
 */
package unnamed;

import java.util.RandomAccess;

public final class LongList extends kotlin.collections.AbstractList implements RandomAccess {

  public final long[] values;

  public LongList(long[] values) {
    this.values = values;
  }

  @Override
  public final int getSize() {
    return this.values.length;
  }

  @Override
  public final boolean contains(Object obj) {
    int length;
    long element;
    // Any object that is not an UnsignedLong, including null, is never found.
    if (!(obj instanceof UnsignedLong)) {
      return false;
    }
    long target = ((UnsignedLong) obj).value;
    long[] array = this.values;
    int i = 0;
    length = array.length;
    while (true) {
      // Running past the last element sets i to -1, so the final check returns false when nothing
      // matched.
      if (i >= length) {
        i = -1;
        break;
      }
      element = array[i];
      if (target == element) {
        break;
      } else {
        i++;
      }
    }
    return i >= 0;
  }

  @Override
  public final Object get(int i) {
    long value = this.values[i];
    return new UnsignedLong(value);
  }

  @Override
  public final int indexOf(Object obj) {
    if (!(obj instanceof UnsignedLong)) {
      return -1;
    }
    long target = ((UnsignedLong) obj).value;
    long[] array = this.values;
    for (int i = 0; i < array.length; i++) {
      if (target == array[i]) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final boolean isEmpty() {
    return this.values.length == 0;
  }

  @Override
  public final int lastIndexOf(Object obj) {
    boolean isUnsignedLong = obj instanceof UnsignedLong;
    if (!isUnsignedLong) {
      return -1;
    }
    long target = ((UnsignedLong) obj).value;
    // The scan runs from the end, so the highest matching index wins: for values {5, 7, 5} and
    // target 5 this returns 2, while indexOf returns 0.
    for (int index = this.values.length - 1; index >= 0; index--) {
      if (target == this.values[index]) {
        return index;
      }
    }
    return -1;
  }
}
