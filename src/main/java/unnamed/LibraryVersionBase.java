package unnamed;

/**
 * A library's name and version, as reported with the app's platform info.
 */
public abstract class LibraryVersionBase {
    public abstract String libraryName();

    public abstract String version();
}
