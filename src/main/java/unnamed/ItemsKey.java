package unnamed;

/**
 * A key for a value kept in a map of extras; keys match by identity.
 */
public class ItemsKey {
    public static final ItemsKey KEY = new ItemsKey();
}
