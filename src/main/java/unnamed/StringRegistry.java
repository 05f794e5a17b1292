package unnamed;

/**
 * The generation of the resource environment (locale, configuration) that string lookups read
 * from; callers read it before each lookup of a string resource.
 */
public final class StringRegistry {
    public static volatile int version;

    private StringRegistry() {
    }
}
