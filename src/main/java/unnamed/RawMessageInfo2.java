/*
 * Holds a default message, an info string and an object array, and decodes an int of flags from
 * the start of the info string. getSyntaxKind derives a kind from two of those flag bits.
 */
package unnamed;

public final class RawMessageInfo2 {
    public final ProtoMessage defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo2(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The flags are packed into the leading characters, 13 bits per char above the surrogate range
        char charAt = info.charAt(0);
        // 55296 is 0xD800. A first char below it is the whole value, and otherwise 8191 keeps its
        // low 13 bits. Example: 0xE005 followed by 'A' gives 5 | (65 << 13), which is 532485. An
        // empty info string throws on charAt(0).
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char current = info.charAt(index);
            if (current < 55296) {
                this.flags = value | (current << shift);
                return;
            } else {
                value |= (current & 8191) << shift;
                shift += 13;
                index = next;
            }
        }
    }

    public final int getSyntaxKind() {
        int value = this.flags;
        // Bit 0 takes precedence: flags 5 give 1. Otherwise bit 2 gives 3, and neither bit gives
        // 2.
        if ((value & 1) != 0) {
            return 1;
        }
        return (value & 4) == 4 ? 3 : 2;
    }
}
