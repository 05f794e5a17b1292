package unnamed;

/**
 * The item factories; VERSION is the version of their format.
 */
public final class ItemFactories {
    public static final int VERSION = 1;

    private ItemFactories() {
    }

    /**
     * The factory used when no other is given.
     */
    public static final class Default implements ItemFactory {
    }
}
