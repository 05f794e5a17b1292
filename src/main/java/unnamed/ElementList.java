package unnamed;

import java.util.RandomAccess;

public final class ElementList extends textColorTertiaryList implements RandomAccess {
    public static final ElementListFactory EMPTY;
    public final ByteBlock[] elements;
    public final int[] indices;

    static {
        EMPTY = new ElementListFactory(0);
    }

    public ElementList(final ByteBlock[] elements, final int[] indices) {
        this.elements = elements;
        this.indices = indices;
    }

    @Override
    public final boolean contains(final Object o) {
        // Anything that is not a ByteBlock returns false here without reaching the superclass
        // lookup.
        return o instanceof ByteBlock ? super.contains(((ByteBlock)o)) : false;
    }

    @Override
    public final Object get(final int n) {
        // An n outside the array throws ArrayIndexOutOfBoundsException.
        return this.elements[n];
    }

    @Override
    public final int indexOf(final Object o) {
        // A non-ByteBlock argument returns −1 directly.
        return o instanceof ByteBlock ? super.indexOf(((ByteBlock)o)) : -1;
    }

    @Override
    public final int lastIndexOf(final Object o) {
        return o instanceof ByteBlock ? super.lastIndexOf(((ByteBlock)o)) : -1;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }
}
