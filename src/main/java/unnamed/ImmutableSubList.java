/*
 * Shows length elements of a parent list, starting at offset, without copying them: each index is
 * checked against length and then shifted by offset into the parent.
 */
package unnamed;

/**
 * A view of a range of an immutable list: length elements starting at offset.
 */
public final class ImmutableSubList extends ImmutableList {
    public final transient ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        Preconditions2.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, this.length);
        // Nested ranges fold into one view of the parent: with offset 2, subList(1, 3) asks the
        // parent for 3 to 5.
        return this.parent.subList(fromIndex + this.offset, toIndex + this.offset);
    }
}
