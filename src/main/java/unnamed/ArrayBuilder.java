/*
 * Accumulates non-null elements into a growable Object array with a running size, for subclasses
 * that build immutable collections. addElement, addArray and the Collection branch of addAll
 * reserve room through ensureCapacity before writing. ensureCapacity reallocates when the array is
 * too small or marked shared, so a shared array is not written in place. ImmutableCollection2
 * sources are bulk-copied with copyIntoArray, and other iterables go through add one element at a
 * time.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ArrayBuilder extends ImmutableCollection2.Builder {
  public Object[] contents;
  public boolean shared;
  public int size;

  public ArrayBuilder(int capacity) {
    CollectionChecks.checkNonnegative(capacity, "initialCapacity");
    this.contents = new Object[capacity];
    this.size = 0;
  }

  public final void addElement(Object element) {
    Objects.requireNonNull(element);
    ensureCapacity(1);
    Object[] array = this.contents;
    int i = this.size;
    this.size = i + 1;
    array[i] = element;
  }

  public final ArrayBuilder addAll(Iterable elements) {
    if (elements instanceof Collection) {
      Collection collection = (Collection) elements;
      ensureCapacity(collection.size());
      if (collection instanceof ImmutableCollection2) {
        ImmutableCollection2 ur = (ImmutableCollection2) collection;
        // copyIntoArray writes from the current size onward and returns the new end index, which
        // becomes the size. Room was already reserved above.
        this.size = ur.copyIntoArray(this.size, this.contents);
        return this;
      }
    }

    java.util.Iterator it = elements.iterator();
    while (it.hasNext()) {
      // A plain Iterable has no known size, so nothing is reserved up front and each element goes
      // through add.
      add(it.next());
    }
    return this;
  }

  public final void addArray(Object... elements) {
    int length = elements.length;
    ElementChecks.checkNoNulls(length, elements);
    ensureCapacity(length);
    System.arraycopy(elements, 0, this.contents, this.size, length);
    this.size += length;
  }

  // Copies the array when it is too small or marked as shared.
  public final void ensureCapacity(int minCapacity) {
    Object[] currentContents = this.contents;
    // The needed length is size plus the extra count. For example, size 3 and minCapacity 2 need 5
    // slots.
    int newLength = ImmutableCollection2.Builder.expandedCapacity(currentContents.length, this.size + minCapacity);
    if (newLength <= currentContents.length && !this.shared) {
      return;
    }
    // The copy belongs only to this builder, so the shared mark is cleared.
    this.contents = Arrays.copyOf(this.contents, newLength);
    this.shared = false;
  }
}
