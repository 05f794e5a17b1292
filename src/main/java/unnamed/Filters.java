package unnamed;

/**
 * Path filters used while scanning a class path.
 */
public final class Filters {
    public static final PathUtils CLASS_FILTER = new PathUtils(0);

    private Filters() {
    }
}
