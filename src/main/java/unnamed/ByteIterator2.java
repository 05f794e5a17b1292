/*
 * Base for byte iterators: subclasses supply nextByte, which next boxes into a Byte, and remove
 * always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ByteIterator2 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public abstract byte nextByte();

    @Override
    public final Object next() {
        return Byte.valueOf(nextByte());
    }
}
