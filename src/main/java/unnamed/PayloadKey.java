package unnamed;

/**
 * A key for a value kept in a map of extras; keys match by identity.
 */
public class PayloadKey {
    public static final PayloadKey KEY = new PayloadKey();
}
