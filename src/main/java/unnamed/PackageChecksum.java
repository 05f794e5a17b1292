package unnamed;

/**
 * The SHA-256 a downloaded package must have.
 */
public final class PackageChecksum {
    public final Object expectedHash;

    public PackageChecksum(Object expectedHash) {
        this.expectedHash = expectedHash;
    }
}
