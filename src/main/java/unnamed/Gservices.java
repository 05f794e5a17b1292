package unnamed;

/**
 * The process's cache of Google services flags, shared by every flag reader.
 */
public final class Gservices {
    public static final GservicesCache cache = new GservicesCache();

    private Gservices() {
    }
}
