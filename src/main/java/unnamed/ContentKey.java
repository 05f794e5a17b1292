package unnamed;

/**
 * A key for a value kept in a map of extras; keys match by identity.
 */
public class ContentKey {
    public static final ContentKey KEY = new ContentKey();
}
