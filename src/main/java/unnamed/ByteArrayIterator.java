/*
 * Walks a ByteString front to back for Kotlin's ByteIterator, reading each byte by index through
 * byteAt; the end index is the size taken once in the constructor.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.ByteIterator;

public final class ByteArrayIterator extends ByteIterator {
    public final ByteString source;
    public int position;
    public final int size;

    public ByteArrayIterator(ByteString byteSequence) {
        this.source = byteSequence;
        this.size = byteSequence.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        // Past the end it throws without moving position, so hasNext stays false.
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        ByteString byteSequence = this.source;
        return byteSequence.byteAt(i);
    }
}
