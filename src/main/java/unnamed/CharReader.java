/*
 * Turns a source of Unicode code points into a char-buffer reader. Each code point above 65535 is
 * split into a UTF-16 surrogate pair. When only the high half fits, the low half waits in
 * pendingLowSurrogate and is written first on the next read.
 */
package unnamed;

public abstract class CharReader implements CharSource {
    // Low surrogate left over when a supplementary code point did not fit into the buffer.
    public Character pendingLowSurrogate;

    public abstract boolean isEndOfInput();

    public abstract int readCodePoint();

    @Override
    public final int read(char[] buffer, int offset, int length) {
        Character pending = this.pendingLowSurrogate;
        int count;
        if (pending != null) {
            buffer[offset] = pending;
            this.pendingLowSurrogate = null;
            count = 1;
        } else {
            count = 0;
        }

        while (count < length && !this.isEndOfInput()) {
            int cp = this.readCodePoint();
            if (cp <= 65535) {
                buffer[offset + count] = (char) cp;
                count++;
                continue;
            }

            // For example, code point 0x1F600 gives low 0xDE00 from its low ten bits, and the next
            // line gives high 0x7D + 0xD7C0 = 0xD83D.
            char low = (char) ((cp & 1023) + '\udc00');
            buffer[offset + count] = (char) ((cp >>> 10) + '\ud7c0');
            int next = count + 1;
            if (next < length) {
                buffer[next + offset] = low;
                count += 2;
                continue;
            }

            // The buffer had exactly one free slot, so only the high half was written.
            this.pendingLowSurrogate = low;
            count = next;
        }

        // A pending low surrogate alone still counts as one char, so -1 is returned only when
        // nothing at all was written.
        return count > 0 ? count : -1;
    }
}
