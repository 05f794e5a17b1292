/*
 * Holds a shared default BitFieldExtractor and a mask whose zero fields leave only the top bit
 * set.
 */
package unnamed;

public abstract class DefaultFlags {
    public static final BitFieldExtractor DEFAULT;

    public static final long MASK = (long) (0 & 0x7fff) << 45 | (0 & 0x7fff | (long) (0 & 0x7fff) << 15 | (long) (0 & 0x7fff) << 30)
            | 0x8000000000000000L;

    static {
        DEFAULT = new BitFieldExtractor(0);
    }
}
