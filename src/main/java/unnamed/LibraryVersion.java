/*
 * Immutable pair of a library name and a version string, compared against any LibraryVersionBase
 * through its accessors. The version is required at construction, and equality and hashing use
 * both fields.
 */
package unnamed;

public final class LibraryVersion extends LibraryVersionBase {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // The version is checked after libraryName has been stored; a null version throws, so no
        // object is returned.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof LibraryVersionBase) {
                LibraryVersionBase other = (LibraryVersionBase) o;
                if (libraryName.equals(other.libraryName()) && version.equals(other.version())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as the other value types: the name hash is XORed with a constant and
        // multiplied by 1000003, then the version hash is XORed in.
        int h = (libraryName.hashCode() ^ 0xf4243) * 1000003;
        return version.hashCode() ^ h;
    }

    @Override
    public final String libraryName() {
        return libraryName;
    }

    @Override
    public final String version() {
        return version;
    }

    @Override
    public final String toString() {
        return ActivityLauncher2.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
                version, "}");
    }
}
