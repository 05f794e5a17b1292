package unnamed;

/**
 * The immutable collection as the list classes name its members: each name answers for the one
 * ImmutableCollection gives it (backing array, iterator, partial view, copy into an array).
 */
public abstract class ImmutableCollection2 extends ImmutableCollection {
    public static final Companion Companion = new Companion();

    public abstract ImmutableList asImmutableList();

    public abstract int copyIntoArray(int offset, Object[] dest);

    public abstract UnmodifiableIterator unmodifiableIterator();

    /**
     * The array holding the elements, or null when there is none.
     */
    public Object[] internalArray() {
        return null;
    }

    public int getLength() {
        throw new UnsupportedOperationException();
    }

    /**
     * Whether the collection is a view of a larger one. Implementations override one of the
     * three names; each answers for the others.
     */
    public boolean isPartialView() {
        return isSimpleArray();
    }

    public boolean isSimpleArray() {
        return isRandomAccess();
    }

    public boolean isRandomAccess() {
        return isPartialView();
    }

    public Object writeReplace() {
        return this;
    }

    @Override
    public final UnmodifiableIterator createIterator() {
        return unmodifiableIterator();
    }

    @Override
    public final boolean isPartial() {
        return isPartialView();
    }

    @Override
    public final int copyInto(Object[] dest) {
        return copyIntoArray(0, dest);
    }

    @Override
    public final Object[] getBackingArray() {
        return internalArray();
    }

    @Override
    public final int getEndOffset() {
        return getOffset() + getLength();
    }

    /**
     * Collects the elements of an immutable collection.
     */
    public abstract static class Builder {
        public abstract Builder add(Object element);

        /**
         * The capacity to grow an array of oldCapacity to so that it holds minCapacity elements:
         * half as much again, or more when that is not enough.
         */
        public static int expandedCapacity(int oldCapacity, int minCapacity) {
            if (minCapacity < 0) {
                throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
            }
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
    }

    public static final class Companion {
        public final int expandedCapacity(int oldCapacity, int minCapacity) {
            return Builder.expandedCapacity(oldCapacity, minCapacity);
        }
    }
}
