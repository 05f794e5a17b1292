/*
 * Random-access list view over a ByteString array, with an int array stored alongside. Size and
 * element access read the array directly, while the lookup methods reject non-ByteString arguments
 * before delegating to the superclass search.
 */
package unnamed;

import java.util.RandomAccess;

public final class ElementList extends textColorTertiaryList implements RandomAccess {
    public static final ElementListFactory EMPTY;
    public final ByteString[] elements;
    public final int[] indices;

    static {
        EMPTY = new ElementListFactory(0);
    }

    public ElementList(final ByteString[] elements, final int[] indices) {
        this.elements = elements;
        this.indices = indices;
    }

    @Override
    public final boolean contains(final Object o) {
        // Anything that is not a ByteString returns false here without reaching the superclass
        // lookup.
        return o instanceof ByteString ? super.contains(((ByteString)o)) : false;
    }

    @Override
    public final Object get(final int n) {
        // An index outside the array throws ArrayIndexOutOfBoundsException from the array access
        // itself.
        return this.elements[n];
    }

    @Override
    public final int indexOf(final Object o) {
        // A non-ByteString argument returns −1 directly.
        return o instanceof ByteString ? super.indexOf(((ByteString)o)) : -1;
    }

    /**
     * Same type guard as indexOf: a non-ByteString never reaches the superclass search.
     */
    @Override
    public final int lastIndexOf(final Object o) {
        return o instanceof ByteString ? super.lastIndexOf(((ByteString)o)) : -1;
    }

    @Override
    public final int getSize() {
        // The count comes from the element array alone; the indices array plays no part in it.
        return this.elements.length;
    }
}
