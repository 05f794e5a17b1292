package unnamed;

/**
 * A key for a value kept in a map of extras; keys match by identity.
 */
public class AcceptKey {
    public static final AcceptKey KEY = new AcceptKey();
}
