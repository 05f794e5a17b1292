package unnamed;

/**
 * A file path looked at while scanning a class path.
 */
public final class PathWrapper {
    public final FilePath path;

    public PathWrapper(FilePath path) {
        this.path = path;
    }
}
