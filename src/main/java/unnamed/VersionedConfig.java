package unnamed;

/** A configuration that carries the version it was written for. */
public final class VersionedConfig {
    public final int version;

    public VersionedConfig(int version) {
        this.version = version;
    }
}
