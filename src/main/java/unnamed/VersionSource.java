package unnamed;

/** Something with a version number. */
public interface VersionSource {
    int getVersion();
}
