package unnamed;

/**
 * The generation of the resource environment (locale, configuration) string lookups read from;
 * ResourceStrings' callers read it before a lookup.
 */
public final class ResourceState {
    public static volatile int token;

    private ResourceState() {
    }
}
