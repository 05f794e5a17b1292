/*
 * Holds one shared zero-length long array that callers can reuse.
 */
package unnamed;

public abstract class EmptyLongs {

    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new LongArrayCompanion(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
