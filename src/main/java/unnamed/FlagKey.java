package unnamed;

/**
 * A key for a value kept in a map of extras; keys match by identity.
 */
public class FlagKey {
    public static final FlagKey KEY = new FlagKey();
}
