package unnamed;

/**
 * A key for a value kept in a map of extras; keys match by identity.
 */
public class ExtrasKey {
    public static final ExtrasKey KEY = new ExtrasKey();
}
