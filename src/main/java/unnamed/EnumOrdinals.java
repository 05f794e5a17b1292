package unnamed;

/**
 * The ordinal of an iterator state as LookaheadIterator numbers them (1 ready, 2 not ready,
 * 3 done, 4 failed): ordinal 0 is ready, 1 not ready, 2 done, 3 failed.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int state) {
        return state - 1;
    }
}
